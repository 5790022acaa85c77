/*
 * Finds a subclass's layout and binding from its class name alone, with no per-screen code.
 * layoutId turns the class name into a layout name, and onCreateView inflates that layout and
 * calls the matching binding class's static bind by reflection. onViewCreated then hands over to
 * initViews with mViewBinding already set.
 */
package com.torrolio.aiuniversalpainting.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment that shows its layout through the layout's view binding, then sets up its views in
 * initViews.
 */
abstract class MyBaseFragment<VB : ViewBinding> : Fragment() {
    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var mViewBinding: VB

    /**
     * The layout shown: fragment_tab1 for Tab1Fragment, fragment_wall_pager_set for
     * WallPagerSetFragment.
     */
    open val layoutId: Int
        get() = resources.getIdentifier(
            "fragment_" + javaClass.simpleName.removeSuffix("Fragment")
                .replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase(),
            "layout",
            requireContext().packageName
        )

    open fun initViews(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // layoutId is worked out afresh on each read. Example: WallPagerSetFragment drops Fragment
        // to give WallPagerSet, gets an underscore before each capital that follows a lowercase
        // letter or digit (Wall_Pager_Set), then is lowercased. Renaming a subclass changes the
        // layout it asks for; getIdentifier gives 0 when no layout has that name, and inflating 0
        // throws.
        val root = inflater.inflate(layoutId, container, false)
        // View binding names a layout's class after it: fragment_tab1_vip is bound by
        // FragmentTab1VipBinding.
        val name = resources.getResourceEntryName(layoutId).split('_')
            .joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        // The cast is unchecked, so a class that isn't the subclass's VB fails only where
        // mViewBinding is later used as VB.
        mViewBinding = Class.forName("${requireContext().packageName}.databinding.${name}Binding")
            .getMethod("bind", View::class.java).invoke(null, root) as VB
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view, savedInstanceState)
    }
}
