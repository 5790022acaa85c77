/*
 * Callback that ignores its ecpm value and runs successAction, if there is one.
 */
package com.torrolio.aiuniversalpainting.utils

class SuccessCallbackAction(private val successAction: (() -> Unit)?) : (Number) -> Unit {
    override fun invoke(ecpm: Number) {
        successAction?.invoke()
    }
}
