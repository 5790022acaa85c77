package com.torrolio.aiuniversalpainting.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester

object PermissionHelper {
    class PermissionGrantedAction(
        val onGranted: () -> Unit,
    ) : () -> Unit {
        override fun invoke() = onGranted()
    }

    class PermissionDeniedAction(
        val onDenied: () -> Unit,
    ) : () -> Unit {
        override fun invoke() = onDenied()
    }

    /**
     * f becomes the granted action and s the denied action, so keep f before s. The slot between
     * them is passed as null.
     */
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        f: () -> Unit,
        s: () -> Unit,
    ) {
        PermissionRequester.request(
            fragmentActivity,
            permissions,
            reqMsg,
            failedMsg,
            PermissionGrantedAction(f),
            null,
            PermissionDeniedAction(s),
        )
    }
}
