/*
 * Runs live plugin initialization as a deferred task: it registers the caller's callback with
 * LivePluginHelper, optionally adds a background flag to the host builder, then passes everything
 * to LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginInitRunnable implements Runnable {
    private final ILiveInitCallback liveInitCallback;
    private final ILiveHostContextParam.Builder builder;
    private final Application context;
    private final String appId;
    private final boolean runInLiveProcess;

    public LivePluginInitRunnable(ILiveInitCallback callback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = builder;
        this.context = application;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The caller's callback is registered here before the init call below is made.
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // Ask the plugin to stop AppLog reporting while the app is in the background
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap map = new HashMap<>();
            map.put("stop_applog_on_background", "1");
            // The extra goes onto the builder before the builder is handed to the plugin, so the
            // flag is part of the host params it receives.
            this.builder.addHostInitExtra(map);
        }
        // The helper's shared callback instance is passed here, not liveInitCallback, which was
        // only registered as a listener above.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }

}
