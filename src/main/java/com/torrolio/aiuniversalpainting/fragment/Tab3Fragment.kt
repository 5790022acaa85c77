/*
 * Shows the wallpaper categories as pages of one ViewPager. It asks its view model to load each
 * category's wallpapers, handing each request a WallPagerDataCallback that holds this fragment.
 * The pages are the pager's own child views, not views the adapter builds.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.torrolio.aiuniversalpainting.base.MyBaseVmFragment
import com.torrolio.aiuniversalpainting.databinding.FragmentTab3Binding
import com.torrolio.aiuniversalpainting.vm.Tab3Vm
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The wallpapers: a page of its layout's viewPager for each category title, in this order.
 */
class Tab3Fragment : MyBaseVmFragment() {
    val titles = listOf("风景", "动漫", "抽象")
    /**
     * Resolved from Koin's appModule on first use and scoped to this fragment.
     */
    private val vm by viewModel<Tab3Vm>()

    fun binding() = mViewBinding

    override fun createViewModel(): BaseViewModel = vm

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        val pager = (binding() as FragmentTab3Binding).viewPager
        pager.offscreenPageLimit = titles.size
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = titles.size
            // Page i is the pager's child at index i, and getChildAt returns null past the last
            // child, so the pager needs one child per title. destroyItem leaves pages in place, so
            // the same views come back.
            override fun instantiateItem(container: ViewGroup, position: Int): Any = container.getChildAt(position)
            override fun isViewFromObject(view: View, page: Any) = view === page
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) = Unit
            override fun getPageTitle(position: Int) = titles[position]
        }
        titles.forEach { vm.loadWallpapers(requireContext(), it, WallPagerDataCallback(this)) }
    }
}
