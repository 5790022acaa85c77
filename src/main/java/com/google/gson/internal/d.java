package com.google.gson.internal;

/**
 * The app's own click state (despite the package): a is the time, in epoch milliseconds, of the
 * last click that SingleClickListener let through.
 */
public final class d {
    public static long a;

    private d() {
    }
}
