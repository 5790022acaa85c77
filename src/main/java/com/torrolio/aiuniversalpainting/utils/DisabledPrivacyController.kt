/*
 * Privacy controller for the SDK that gives no Android ID and returns false for every
 * device-identifier permission it is asked about.
 */
package com.torrolio.aiuniversalpainting.utils

import com.bytedance.sdk.pai.IPAIPrivacyController

class DisabledPrivacyController : IPAIPrivacyController() {
    /**
     * Returns null, consistent with isCanUseAndroidId returning false.
     */
    override fun getAndroidId(): String? = null
    override fun isCanUseAndroidId(): Boolean = false
    override fun isCanUseGAID(): Boolean = false
    override fun isCanUseICCID(): Boolean = false
    override fun isCanUseMac(): Boolean = false
    override fun isCanUseOAID(): Boolean = false
    override fun isCanUsePhoneState(): Boolean = false
    override fun isCanUseSerialNumber(): Boolean = false
    /**
     * Teenager mode is reported as off, separately from the identifier flags.
     */
    override fun isTeenagerMode(): Boolean = false
}
