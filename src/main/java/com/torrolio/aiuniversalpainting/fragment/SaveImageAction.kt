/*
 * Copies the image file of the fragment's selected record through FileSaver under a new name made
 * of the current milliseconds plus ".jpg", such as 123.jpg when the clock reads 123, and reports
 * the outcome with a toast. Nothing happens when no record is selected.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.view.View
import gallery.FileSaver
import toast.ToastUtils
import java.io.File
import java.io.FileInputStream

class SaveImageAction(val fragment: Tab2Fragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val data = fragment.getSelectedData()
        if (data != null) {
            // An empty path takes the failure toast before any File is built.
            if (data.imageLocalPath.isEmpty()) {
                ToastUtils.showToast(fragment, "保存失败")
                return
            }
            val mFile = File(data.imageLocalPath)
            val context = fragment.requireContext()
            val fileName = System.currentTimeMillis().toString() + ".jpg"
            if (mFile.canRead() && mFile.exists()) {
                // use closes the stream once FileSaver.save returns or throws.
                FileInputStream(mFile).use { stream ->
                    FileSaver.save(context, fileName, stream)
                }
                // This toast is shown once save returns without throwing.
                ToastUtils.showToast(fragment, "保存成功")
            } else {
                ToastUtils.showToast(fragment, "保存失败")
            }
        }
    }
}
