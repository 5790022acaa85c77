/*
 * Stand-in for the AI image service's SDK: how the picture is made (its size in pixels).
 */
package com.bytedance.sdk.pai.model;

public final class PAIText2ImageConfig {
    private final int width;
    private final int height;

    private PAIText2ImageConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static final class Builder {
        public PAIText2ImageConfig build() {
            return new PAIText2ImageConfig(512, 512);
        }
    }
}
