/*
 * Shows a grid of three columns of wallpaper tiles, each loaded with Glide from an item string.
 * setData replaces the list. A tap finds the fragment that hosts this view and adds
 * WallPagerSetFragment for the tapped item over the activity's content, on the back stack.
 */
package com.torrolio.aiuniversalpainting.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.torrolio.aiuniversalpainting.fragment.WallPagerSetFragment

/**
 * One category's wallpapers in a grid; tapping one opens it in WallPagerSetFragment.
 */
class WallPagerListView(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    /**
     * Each row is a plain ImageView created in code; no layout file is inflated.
     */
    private val wallpapers = object : BaseQuickAdapter<String, QuickViewHolder>() {
        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            QuickViewHolder(ImageView(context).apply {
                // A tile fills its column's width and is a quarter of the screen's height tall; on
                // a screen 2400 pixels high, each tile is 600 pixels tall.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.displayMetrics.heightPixels / 4)
                scaleType = ImageView.ScaleType.CENTER_CROP
            })

        override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
            // A null item returns before any load starts. Otherwise WallPagerSetFragment.uriOf
            // turns the item into what Glide loads.
            Glide.with(holder.itemView).load(WallPagerSetFragment.uriOf(item ?: return)).into(holder.itemView as ImageView)
        }
    }

    init {
        layoutManager = GridLayoutManager(context, 3)
        adapter = wallpapers
        // FragmentManager.findFragment throws when this view is not inside a fragment. Because the
        // transaction uses addToBackStack, the back key removes the added fragment and shows this
        // grid again.
        wallpapers.setOnItemClickListener { adapter, _, position ->
            val activity = FragmentManager.findFragment<Fragment>(this).requireActivity()
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, WallPagerSetFragment.of(adapter.getItem(position) ?: return@setOnItemClickListener))
                .addToBackStack(null)
                .commit()
        }
    }

    fun setData(data: List<*>) {
        // Every element is cast to String, so a null or non-string element throws
        // ClassCastException. Tab3Vm's listener hands over strings.
        wallpapers.submitList(data.map { it as String })
    }
}
