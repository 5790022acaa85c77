/*
 * Hosts every screen in one container and swaps them when a tab is clicked; each click builds a
 * fresh fragment. The create tab also lays the VIP page over the create screen while the user is
 * not VIP. It gives that page a callback that removes it.
 */
package com.torrolio.aiuniversalpainting

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.torrolio.aiuniversalpainting.databinding.ActivityMainBinding
import com.torrolio.aiuniversalpainting.fragment.Tab1Fragment
import com.torrolio.aiuniversalpainting.fragment.Tab1VipFragment
import com.torrolio.aiuniversalpainting.fragment.Tab2Fragment
import com.torrolio.aiuniversalpainting.fragment.Tab3Fragment
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.billing.VipBilling

/**
 * The launcher: the app's screens above a bar of tabs.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    override fun createViewBinding(inflater: LayoutInflater) = ActivityMainBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding.tabCreate.setOnClickListener { showCreate() }
        mViewBinding.tabRecord.setOnClickListener { show(Tab2Fragment()) }
        mViewBinding.tabWallpaper.setOnClickListener { show(Tab3Fragment()) }
        // After recreation the FragmentManager restores the shown fragments itself, so showing the
        // create tab again would add a second copy.
        if (savedInstanceState == null) {
            showCreate()
        }
    }

    /**
     * The create tab, with the VIP page over it while the user is not VIP.
     */
    private fun showCreate() {
        show(Tab1Fragment())
        if (!VipBilling.isVip) {
            // lateinit lets the callback refer to the fragment it is passed to, which doesn't
            // exist yet when the lambda is written.
            lateinit var vip: Tab1VipFragment
            vip = Tab1VipFragment { supportFragmentManager.beginTransaction().remove(vip).commit() }
            // add, not replace, so the create screen stays beneath. A later replace on this
            // container removes both fragments, so switching tabs also drops the VIP page.
            supportFragmentManager.beginTransaction().add(R.id.container, vip).commit()
        }
    }

    private fun show(screen: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, screen).commit()
    }
}
