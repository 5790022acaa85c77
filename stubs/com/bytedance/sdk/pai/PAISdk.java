/*
 * Stand-in for the AI image service's Android SDK (an outside service that can't be had here):
 * only the members that the app calls. Its service paints a picture from the prompt itself.
 */
package com.bytedance.sdk.pai;

import android.content.Context;

public final class PAISdk {
    private static PAIService service;

    private PAISdk() {
    }

    public static void init(Context context, IPAIPrivacyController controller) {
        service = new PAIService();
    }

    public static PAIService service() {
        if (service == null) {
            throw new IllegalStateException("PAISdk.init was not called");
        }
        return service;
    }
}
