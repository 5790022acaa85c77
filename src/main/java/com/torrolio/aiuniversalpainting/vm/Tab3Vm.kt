package com.torrolio.aiuniversalpainting.vm

import android.content.Context
import com.welsalia.base.arch.BaseViewModel
import org.json.JSONArray

/**
 * The wallpapers, by category, from the app's assets/wallpapers.json.
 */
class Tab3Vm : BaseViewModel() {
    interface OnDataLoadedListener {
        fun onDataLoaded(title: String, data: List<*>?)
    }

    /**
     * Hands the listener the asset paths of the category's wallpapers, or null when there is no
     * such category.
     */
    fun loadWallpapers(context: Context, title: String, listener: OnDataLoadedListener) {
        val categories = JSONArray(context.assets.open("wallpapers.json").bufferedReader().use { it.readText() })
        val category = (0 until categories.length()).map { categories.getJSONObject(it) }
            .find { it.getString("title") == title }
        val wallpapers = category?.getJSONArray("wallpapers")
        listener.onDataLoaded(title, wallpapers?.let { list -> (0 until list.length()).map { list.getString(it) } })
    }
}
