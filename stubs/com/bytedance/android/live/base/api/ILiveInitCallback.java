/*
 * Stand-in for the live plugin's API: how the plugin answers its initialisation.
 */
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String reason);
}
