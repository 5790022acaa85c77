/*
 * Turns the PAI SDK's two-method callback into one function. Success passes the response's base64
 * and an error passes null.
 */
package com.torrolio.aiuniversalpainting.vm

import com.bytedance.sdk.pai.PAICallback
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsResp

/**
 * Hands the image service's answer on as the picture's base64, or null when it failed.
 */
class Text2ImageCallback(
    private val onResult: (String?) -> Unit
) : PAICallback<PAIText2ImageCompletionsResp> {
    override fun onSuccess(result: PAIText2ImageCompletionsResp) = onResult(result.base64)

    /**
     * The error code and message are dropped, so the caller only learns that the request failed.
     */
    override fun onError(code: Int, message: String) = onResult(null)
}
