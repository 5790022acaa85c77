/*
 * Handles picker results by forwarding only the first item's realPath to onPicked. An empty
 * result, or a null first item, shows a toast on the activity instead, and a cancel does nothing.
 */
package com.torrolio.aiuniversalpainting.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import picker.OnResultCallback
import toast.ToastUtils

class PickImageCallback(
    val activity: FragmentActivity,
    val onPicked: (String) -> Unit,
) : OnResultCallback<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Items after index 0 are ignored.
        if (result.isNotEmpty() && result[0] != null) {
            // If realPath is null, onPicked receives an empty string.
            onPicked(result[0]?.realPath ?: "")
            return
        }
        // The cast requires the activity to be a BaseActivity.
        ToastUtils.showActivityToast(activity as BaseActivity<*>, "请选择照片")
    }

    override fun onCancel() = Unit
}
