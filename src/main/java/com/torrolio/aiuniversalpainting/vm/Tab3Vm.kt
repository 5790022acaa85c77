/*
 * Reads assets/wallpapers.json the first time a category is asked for and keeps the parsed
 * categories for later calls. loadWallpapers finds the category by title and calls the listener
 * straight away, on the calling thread.
 */
package com.torrolio.aiuniversalpainting.vm

import android.content.Context
import com.welsalia.base.arch.BaseViewModel
import org.json.JSONArray
import org.json.JSONObject

/**
 * The wallpapers, by category, from the app's assets/wallpapers.json.
 */
class Tab3Vm : BaseViewModel() {
    /**
     * Null until the first loadWallpapers call. It is then kept for this view model's lifetime, so
     * the asset is parsed only once.
     */
    private var categories: List<JSONObject>? = null

    interface OnDataLoadedListener {
        fun onDataLoaded(title: String, data: List<*>?)
    }

    /**
     * Hands the listener the asset paths of the category's wallpapers, or null when there is no
     * such category.
     */
    fun loadWallpapers(context: Context, title: String, listener: OnDataLoadedListener) {
        // find returns the first category whose title matches. getString throws JSONException when
        // a category it checks has no "title".
        val category = (categories ?: read(context).also { categories = it }).find { it.getString("title") == title }
        val wallpapers = category?.getJSONArray("wallpapers")
        // A category whose "wallpapers" is ["a.jpg","b.jpg"] gives a list of those two strings; an
        // unknown title gives null.
        listener.onDataLoaded(title, wallpapers?.let { list -> (0 until list.length()).map { list.getString(it) } })
    }

    /**
     * The categories of assets/wallpapers.json, read once for all pages.
     */
    private fun read(context: Context): List<JSONObject> {
        // use closes the reader even when reading fails. The file's root must be a JSON array, or
        // JSONArray throws.
        val all = JSONArray(context.assets.open("wallpapers.json").bufferedReader().use { it.readText() })
        return (0 until all.length()).map { all.getJSONObject(it) }
    }
}
