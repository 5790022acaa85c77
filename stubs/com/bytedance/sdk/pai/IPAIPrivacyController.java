/*
 * Stand-in for the AI image service's SDK: what the app lets the SDK read of the device. Each
 * answer is the SDK's default until the app's controller overrides it.
 */
package com.bytedance.sdk.pai;

public abstract class IPAIPrivacyController {
    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }

    public boolean isTeenagerMode() {
        return false;
    }
}
