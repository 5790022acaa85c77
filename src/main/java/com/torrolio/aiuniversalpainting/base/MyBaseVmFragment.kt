/*
 * Adds one duty to MyBaseFragment: each subclass hands back its own view model from
 * createViewModel.
 */
package com.torrolio.aiuniversalpainting.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * A screen with a view model; mViewBinding is cast to the screen's binding where it is used.
 */
abstract class MyBaseVmFragment : MyBaseFragment<ViewBinding>() {
    abstract fun createViewModel(): BaseViewModel
}
