/*
 * Holds the fixed model name that the create screen passes to the image service.
 */
package com.torrolio.aiuniversalpainting.vm

import com.welsalia.base.arch.BaseViewModel

class Tab1Vm : BaseViewModel() {
    /**
     * The image service's model that the create screen asks.
     */
    val unlockModel = "text2image"
}
