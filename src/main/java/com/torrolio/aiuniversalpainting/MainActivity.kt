package com.torrolio.aiuniversalpainting

import android.view.LayoutInflater
import com.torrolio.aiuniversalpainting.databinding.ActivityMainBinding
import com.welsalia.base.arch.BaseActivity

/**
 * The launcher: the app's screens above a bar of tabs.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    override fun createViewBinding(inflater: LayoutInflater) = ActivityMainBinding.inflate(inflater)
}
