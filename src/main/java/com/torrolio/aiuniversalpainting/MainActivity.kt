package com.torrolio.aiuniversalpainting

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.torrolio.aiuniversalpainting.databinding.ActivityMainBinding
import com.torrolio.aiuniversalpainting.fragment.Tab1Fragment
import com.torrolio.aiuniversalpainting.fragment.Tab2Fragment
import com.welsalia.base.arch.BaseActivity

/**
 * The launcher: the app's screens above a bar of tabs.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    override fun createViewBinding(inflater: LayoutInflater) = ActivityMainBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding.tabCreate.setOnClickListener { show(Tab1Fragment()) }
        mViewBinding.tabRecord.setOnClickListener { show(Tab2Fragment()) }
        if (savedInstanceState == null) {
            show(Tab1Fragment())
        }
    }

    private fun show(screen: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, screen).commit()
    }
}
