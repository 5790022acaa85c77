/*
 * Loads one asset picture by its path into ivWallpaper and keeps the loaded Bitmap. The set button
 * first asks for storage permissions through PermissionHelper and then runs SetWallpaperAction
 * with this fragment. Build the fragment with of, which puts the path in its arguments.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.torrolio.aiuniversalpainting.base.MyBaseFragment
import com.torrolio.aiuniversalpainting.databinding.FragmentWallPagerSetBinding
import com.torrolio.aiuniversalpainting.utils.BitmapTargetHolder
import com.torrolio.aiuniversalpainting.utils.PermissionHelper
import com.torrolio.aiuniversalpainting.utils.StoragePermissionToast
import com.torrolio.aiuniversalpainting.utils.setOnSingleClickListener

/**
 * One wallpaper, shown whole, and a button that sets it as the home screen's wallpaper.
 */
class WallPagerSetFragment : MyBaseFragment<FragmentWallPagerSetBinding>() {
    /**
     * The wallpaper once it is loaded.
     */
    var bitmap: Bitmap? = null

    @Suppress("UNCHECKED_CAST")
    override fun initViews(view: View, savedInstanceState: Bundle?) {
        super.initViews(view, savedInstanceState)
        val path = requireArguments().getString(PATH)!!
        (Glide.with(this).asBitmap().load(uriOf(path)) as RequestBuilder<Any>)
            .into(BitmapTargetHolder(mViewBinding.ivWallpaper) { bitmap = it })
        mViewBinding.tvSet.setOnSingleClickListener {
            // The two strings are messages handed to PermissionHelper; the lambda starts
            // SetWallpaperAction with this fragment.
            PermissionHelper.requestPermissions(
                requireActivity(),
                listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                "设置壁纸需要存储空间权限",
                "请在设置中打开存储空间权限",
                { SetWallpaperAction(this)(true) },
                StoragePermissionToast(requireActivity()),
            )
        }
    }

    /**
     * Closes this page once its wallpaper is set.
     */
    fun onWallpaperSet() {
        // popBackStack undoes the parent manager's latest back-stack entry, asynchronously. It
        // closes this page only if the page was shown with addToBackStack.
        parentFragmentManager.popBackStack()
    }

    companion object {
        private const val PATH = "path"

        fun of(path: String) = WallPagerSetFragment().apply { arguments = Bundle().apply { putString(PATH, path) } }

        /**
         * Where a wallpaper of the app's assets is loaded from.
         */
        fun uriOf(path: String): Uri = Uri.parse("file:///android_asset/$path")
    }
}
