/*
 * Handles a permission result, and only when it is granted sets the fragment's bitmap as the
 * system-screen wallpaper.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.app.WallpaperManager
import toast.ToastUtils

class SetWallpaperAction(
    val fragment: WallPagerSetFragment
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            try {
                val manager = WallpaperManager.getInstance(fragment.context)
                // With FLAG_SYSTEM, setBitmap returns a nonzero wallpaper id on success and 0
                // otherwise; a null crop hint uses the whole bitmap. Only success calls
                // onWallpaperSet.
                if (manager.setBitmap(fragment.bitmap, null, false, WallpaperManager.FLAG_SYSTEM) != 0) {
                    ToastUtils.showToast(fragment, "设置成功")
                    fragment.onWallpaperSet()
                } else {
                    ToastUtils.showToast(fragment, "设置壁纸失败")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(fragment, "设置壁纸失败")
            }
        }
    }
}
