/*
 * Stand-in for the image picker library: a picked picture, as a file of this app.
 */
package com.luck.picture.lib.entity;

public final class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /**
     * The picture's file path.
     */
    public String getRealPath() {
        return path;
    }
}
