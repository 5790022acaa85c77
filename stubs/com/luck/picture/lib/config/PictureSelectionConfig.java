/*
 * Stand-in for the image picker library: what a selection asks for. maxSelectNum: how many
 * pictures at most; isCamera: whether the camera is offered (the system's picker offers its own);
 * imageEngine: the engine that loads pictures, shared by all selections.
 */
package com.luck.picture.lib.config;

import engine.PickerImageEngine;

public final class PictureSelectionConfig {
    public static PickerImageEngine imageEngine;

    public int maxSelectNum = 9;
    public boolean isCamera = true;
}
