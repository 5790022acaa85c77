/*
 * Inflates the subclass's view binding in onCreate and makes its root the content view.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * An activity that shows the root of its view binding.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    protected abstract fun createViewBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mViewBinding is set only here, after super.onCreate, so reading it before this point
        // throws UninitializedPropertyAccessException.
        mViewBinding = createViewBinding(layoutInflater)
        setContentView(mViewBinding.root)
    }
}
