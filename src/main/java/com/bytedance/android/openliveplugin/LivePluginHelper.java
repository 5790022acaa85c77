/*
 * Keeps one process-wide list of init listeners and one flag for the live plugin, and starts the
 * plugin's init by posting a LivePluginInitRunnable to the main looper. LiveInitCallback.INSTANCE
 * passes each finish or failure on to every registered listener, in the order they were added. The
 * listener list and the flag are static, so every caller in the process shares them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Starts the live plugin and hands its answer to everyone who asked for it.
 */
public final class LivePluginHelper {
    /**
     * Copy-on-write, so each loop in LiveInitCallback walks a snapshot: a listener added during a
     * dispatch misses that dispatch, and no ConcurrentModificationException can arise. Nothing in
     * this class removes a listener.
     */
    private static final CopyOnWriteArrayList<ILiveInitCallback> initListeners = new CopyOnWriteArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    /**
     * Registers a callback for the plugin's answer, once however often it is added.
     */
    public static void addInitListener(ILiveInitCallback callback) {
        // addIfAbsent compares callbacks with equals, not identity.
        initListeners.addIfAbsent(callback);
    }

    /**
     * Whether the plugin is asked to stop AppLog reporting while the app is in the background.
     */
    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /**
     * Initialises the plugin on the main thread once the caller's work is done; callback hears
     * its answer.
     */
    public static void initLive(Application application, String appId, ILiveHostContextParam.Builder builder,
            ILiveInitCallback callback, boolean runInLiveProcess) {
        // Each call posts its own runnable, so two calls start two inits. The arguments are handed
        // to the runnable now, at post time.
        new Handler(Looper.getMainLooper()).post(
                new LivePluginInitRunnable(callback, builder, application, appId, runInLiveProcess));
    }

    /**
     * The plugin's answer, handed to every listener.
     */
    public static final class LiveInitCallback implements ILiveInitCallback {
        /**
         * One shared instance; the private constructor keeps it the only one.
         */
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        private LiveInitCallback() {
        }

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String reason) {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitFailed(reason);
            }
        }
    }
}
