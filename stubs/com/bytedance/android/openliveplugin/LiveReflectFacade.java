/*
 * Stand-in for the live plugin's host, which loads the live plugin; neither can be had here. It
 * takes the host's parameters and answers at once: initialised, or failed without an app id.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    private static ILiveHostContextParam hostContextParam;

    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId,
            ILiveHostContextParam.Builder builder, boolean runInLiveProcess, ILiveInitCallback callback) {
        if (appId == null || appId.isEmpty()) {
            callback.onLiveInitFailed("no app id");
            return;
        }
        hostContextParam = builder.build();
        callback.onLiveInitFinish();
    }

    /**
     * What the host told the plugin when it was last initialised.
     */
    public static ILiveHostContextParam getHostContextParam() {
        return hostContextParam;
    }
}
