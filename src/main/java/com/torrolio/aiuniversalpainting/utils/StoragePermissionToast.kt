/*
 * Shows an activity notice asking for storage permission. The cast requires a BaseActivity.
 */
package com.torrolio.aiuniversalpainting.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import toast.ToastUtils

class StoragePermissionToast(val fragmentActivity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.showActivityNotice(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限")
    }
}
