/*
 * Holds one shared, mutable click timestamp that the click filter reads and that tests reset to
 * zero.
 */
package com.torrolio.aiuniversalpainting.utils;

/**
 * The time, in epoch milliseconds, of the last click that SingleClickListener let through.
 */
public final class LastClick {
    public static long time;

    private LastClick() {
    }
}
