/*
 * Stand-in for the AI image service's SDK: the picture made, as base64.
 */
package com.bytedance.sdk.pai.model;

public final class PAIText2ImageCompletionsResp {
    private final String base64;

    public PAIText2ImageCompletionsResp(String base64) {
        this.base64 = base64;
    }

    public String getBase64() {
        return base64;
    }
}
