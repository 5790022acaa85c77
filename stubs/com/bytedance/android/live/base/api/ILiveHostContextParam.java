/*
 * Stand-in for the live plugin's API: what the host app tells the plugin at its initialisation.
 */
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    Map<String, String> getHostInitExtra();

    final class Builder {
        private final HashMap<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public ILiveHostContextParam build() {
            HashMap<String, String> extra = new HashMap<>(hostInitExtra);
            return () -> extra;
        }
    }
}
