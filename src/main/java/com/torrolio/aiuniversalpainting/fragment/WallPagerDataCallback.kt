/*
 * Sends data loaded by Tab3Vm to the matching ViewPager page: the title's position in
 * fragment.titles picks the child view, which receives the list.
 */
package com.torrolio.aiuniversalpainting.fragment

import com.torrolio.aiuniversalpainting.databinding.FragmentTab3Binding
import com.torrolio.aiuniversalpainting.view.WallPagerListView
import com.torrolio.aiuniversalpainting.vm.Tab3Vm

class WallPagerDataCallback(
    val fragment: Tab3Fragment
) : Tab3Vm.OnDataLoadedListener {
    override fun onDataLoaded(title: String, data: List<*>?) {
        // Null data is ignored.
        val list = data ?: return
        val index = fragment.titles.indexOf(title)
        // The ViewPager children must be WallPagerListView in the same order as titles. An unknown
        // title gives index -1, getChildAt returns null, and the cast throws.
        val view = (fragment.binding() as FragmentTab3Binding).viewPager.getChildAt(index) as WallPagerListView
        view.setData(list)
    }
}
