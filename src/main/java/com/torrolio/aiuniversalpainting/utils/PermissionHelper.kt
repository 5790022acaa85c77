/*
 * Wraps PermissionRequester.request so that callers can pass plain Kotlin lambdas. Each nested
 * class only forwards invoke to the lambda it holds.
 */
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
     * onGranted becomes the granted action and onDenied the denied action. The slot between them
     * is passed as null.
     */
    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        onGranted: () -> Unit,
        onDenied: () -> Unit,
    ) {
        // Each call builds new wrapper objects, and the permission list and both messages are
        // passed through unchanged.
        PermissionRequester.request(
            fragmentActivity,
            permissions,
            reqMsg,
            failedMsg,
            PermissionGrantedAction(onGranted),
            null,
            PermissionDeniedAction(onDenied),
        )
    }
}
