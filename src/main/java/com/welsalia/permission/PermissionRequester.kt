/*
 * Runs one PermissionX request and reports the outcome through two callbacks.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

object PermissionRequester {
    /**
     * Asks for the permissions: reqMsg explains why where the system would have it explained,
     * failedMsg leads to the settings where they were refused for good. granted runs when all are
     * granted, denied when any is not; onRequested is not called.
     */
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        reqMsg: String,
        failedMsg: String,
        granted: () -> Unit,
        onRequested: (() -> Unit)?,
        denied: () -> Unit,
    ) {
        // PermissionX shows a reason dialog for permissions the system wants explained and a
        // go-to-settings dialog for permanently refused ones, each with confirm and cancel
        // buttons. The final callback looks only at allGranted and ignores the lists.
        PermissionX.init(activity)
            .permissions(permissions)
            .onExplainRequestReason { scope, deniedList -> scope.showRequestReasonDialog(deniedList, reqMsg, "确定", "取消") }
            .onForwardToSettings { scope, deniedList -> scope.showForwardToSettingsDialog(deniedList, failedMsg, "去设置", "取消") }
            .request { allGranted, _, _ -> if (allGranted) granted() else denied() }
    }
}
