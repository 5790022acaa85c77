/*
 * Sets up the app process. It starts Koin with a module that supplies one shared Moshi and the
 * screens' view models, starts PAISdk, then sets the live plugin's background flag and posts the
 * plugin's init with LiveInitLog as its callback. Koin must be running before any screen resolves
 * a view model through it, which Application.onCreate ensures by running before any activity.
 */
package com.torrolio.aiuniversalpainting

import android.app.Application
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import com.bytedance.android.openliveplugin.LivePluginHelper
import com.bytedance.sdk.pai.PAISdk
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.torrolio.aiuniversalpainting.utils.DisabledPrivacyController
import com.torrolio.aiuniversalpainting.vm.Tab1Vm
import com.torrolio.aiuniversalpainting.vm.Tab3Vm
import com.torrolio.aiuniversalpainting.vm.VipVm
import log.Logger
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

val appModule = module {
    // single: one Moshi for the whole process, with Kotlin reflection so it can build Kotlin
    // classes through their constructors.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // viewModel: a fresh instance per ViewModelStoreOwner, kept by that owner across configuration
    // changes.
    viewModel { Tab1Vm() }
    viewModel { VipVm() }
    viewModel { Tab3Vm() }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        PAISdk.init(this, DisabledPrivacyController())
        LivePluginHelper.setStopAppLogOnEnterBackground(true)
        LivePluginHelper.initLive(this, LIVE_APP_ID, ILiveHostContextParam.Builder(), LiveInitLog, false)
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes, so on a device Koin is not stopped
        // this way.
        stopKoin()
        super.onTerminate()
    }

    /**
     * Logs how the live plugin's initialisation ended.
     */
    private object LiveInitLog : ILiveInitCallback {
        override fun onLiveInitFinish() = Logger.debug("live plugin initialised")

        override fun onLiveInitFailed(reason: String) = Logger.debug("live plugin failed: $reason")
    }

    companion object {
        const val LIVE_APP_ID = "YOUR_LIVE_APP_ID"
    }
}
