/*
 * Opens a picker for the activity limited to one image with no camera option; the chosen path
 * reaches select through PickImageCallback.
 */
package com.torrolio.aiuniversalpainting.utils

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import engine.PickerImageEngine
import selector.MediaSelector
import selector.SelectionModel

class OpenImagePickerAction(
    val fragmentActivity: FragmentActivity,
    val select: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val request = SelectionModel(MediaSelector(fragmentActivity))
        val config = request.config
        // These limits are set on the config before start so that the picker opens with them.
        config.maxSelectNum = 1
        config.isCamera = false
        // This assigns a static field on PictureSelectionConfig, so the engine applies to every
        // picker opened afterwards.
        PictureSelectionConfig.imageEngine = PickerImageEngine.Holder.instance
        request.start(
            PickImageCallback(fragmentActivity, select)
        )
    }
}
