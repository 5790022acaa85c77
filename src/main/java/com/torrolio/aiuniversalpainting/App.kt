package com.torrolio.aiuniversalpainting

import android.app.Application
import com.bytedance.sdk.pai.PAISdk
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.torrolio.aiuniversalpainting.utils.DisabledPrivacyController
import com.torrolio.aiuniversalpainting.vm.Tab1Vm
import com.torrolio.aiuniversalpainting.vm.Tab3Vm
import com.torrolio.aiuniversalpainting.vm.VipVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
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
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
