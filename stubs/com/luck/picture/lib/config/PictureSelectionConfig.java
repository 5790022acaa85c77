/*
 * Stand-in for the image picker library (its served release has other member names): what a
 * selection asks for. k: how many pictures at most; C: whether the camera is offered (the
 * system's picker offers its own); H0: the engine that loads pictures, shared by all selections.
 */
package com.luck.picture.lib.config;

import engine.PickerImageEngine;

public final class PictureSelectionConfig {
    public static PickerImageEngine H0;

    public int k = 9;
    public boolean C = true;
}
