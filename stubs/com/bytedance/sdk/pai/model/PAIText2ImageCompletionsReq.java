/*
 * Stand-in for the AI image service's SDK: a request for a picture from a prompt.
 */
package com.bytedance.sdk.pai.model;

public final class PAIText2ImageCompletionsReq {
    private final String prompt;
    private final PAIText2ImageConfig config;

    private PAIText2ImageCompletionsReq(String prompt, PAIText2ImageConfig config) {
        this.prompt = prompt;
        this.config = config;
    }

    public String getPrompt() {
        return prompt;
    }

    public PAIText2ImageConfig getConfig() {
        return config;
    }

    public static final class Builder {
        private String prompt;
        private PAIText2ImageConfig config = new PAIText2ImageConfig.Builder().build();

        public Builder prompt(String prompt) {
            this.prompt = prompt;
            return this;
        }

        public Builder config(PAIText2ImageConfig config) {
            this.config = config;
            return this;
        }

        public PAIText2ImageCompletionsReq build() {
            return new PAIText2ImageCompletionsReq(prompt, config);
        }
    }
}
