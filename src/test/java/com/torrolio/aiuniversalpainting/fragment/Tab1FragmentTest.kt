/*
 * Opens the launcher's create tab and drives its binding under Robolectric. It covers the text
 * counter, the style choice, the click filter, a picture request and its logged prompt, the report
 * toast, and saving to a fake gallery after the permission is granted, refused, or the gallery
 * refuses the insert.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import com.torrolio.aiuniversalpainting.MainActivity
import com.torrolio.aiuniversalpainting.R
import com.torrolio.aiuniversalpainting.TestGallery
import com.torrolio.aiuniversalpainting.databinding.FragmentTab1Binding
import com.torrolio.aiuniversalpainting.grantStorage
import com.torrolio.aiuniversalpainting.idle
import com.torrolio.aiuniversalpainting.launchApp
import com.torrolio.aiuniversalpainting.refuseStorage
import com.torrolio.aiuniversalpainting.screen
import com.torrolio.aiuniversalpainting.tap
import com.torrolio.aiuniversalpainting.vm.Text2ImageCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * NATIVE graphics makes decoded bitmaps real, so the image checks below see pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Tab1FragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var fragment: Tab1Fragment
    private lateinit var binding: FragmentTab1Binding

    @Before
    fun openCreateTab() {
        // Each test starts a fresh app and takes the single Tab1Fragment from it.
        activity = launchApp()
        fragment = activity.screen()
        binding = fragment.mViewBinding as FragmentTab1Binding
    }

    /**
     * Types a prompt and taps create, settling so that the answer is shown before the test
     * continues.
     */
    private fun create(text: String) {
        binding.etInput.setText(text)
        tap(binding.tvCreate)
    }


    @Test
    fun typingShowsTheTextLength() {
        binding.etInput.setText("一只猫")
        // Three characters are typed, so the counter reads "3".
        assertEquals("3", binding.tvTextNumber.text.toString())
    }

    @Test
    fun onlyTheChosenStyleIsHighlighted() {
        // Each style is tapped in turn; after every tap, only the tapped one may carry the
        // selected drawable.
        val styles = listOf(binding.tvStyle1, binding.tvStyle2, binding.tvStyle3, binding.tvStyle4)
        // Drawables are compared through constantState, because each getDrawable call gives a new
        // object.
        val selected = activity.getDrawable(R.drawable.shape_style_select)!!.constantState
        for (chosen in styles) {
            tap(chosen)
            styles.forEach { assertEquals(it == chosen, it.background?.constantState == selected) }
        }
    }

    @Test
    fun aSecondTapRightAfterTheFirstIsDropped() {
        tap(binding.tvStyle1)
        // performClick without tap leaves LastClick set, so the filter sees this click as coming
        // right after the first and drops it.
        binding.tvStyle2.performClick()
        // The dropped click left style 2 without a background, while style 1 keeps its own.
        assertEquals(null, binding.tvStyle2.background)
        assertNotNull(binding.tvStyle1.background)
    }

    @Test
    fun createAsksTheServiceWithThePromptAndShowsThePicture() {
        binding.etInput.setText("一只猫")
        tap(binding.tvStyle2)
        // Not settling lets the test read the button's in-progress text before the answer arrives.
        tap(binding.tvCreate, settle = false)
        assertEquals("正在生成中...", binding.tvCreate.text.toString())
        // Delivers the answer; the button returns to its label and the success toast appears.
        idle()

        assertEquals("立即创作", binding.tvCreate.text.toString())
        assertEquals("创作成功", ShadowToast.getTextOfLatestToast())
        assertTrue(binding.image.base64.isNotEmpty())
        // Both image views get the same picture.
        assertEquals(binding.image.base64, binding.image1.base64)
        assertNotNull(binding.image1.drawable)
        val logged = ShadowLog.getLogsForTag("EventBus").map { it.msg to it.type }
        // The logged request is the prompt followed by a comma and the second style's wording, at
        // DEBUG level.
        assertTrue(logged.contains("text2ImageCompletions 一只猫,生成一张具有水彩的图片" to Log.DEBUG))
    }

    @Test
    fun aFailedAnswerReachesTheScreenAsNull() {
        var answer: String? = "unset"
        // The callback is called directly: an error must reach the screen as null, whatever the
        // code and message.
        Text2ImageCallback { answer = it }.onError(500, "failed")
        assertNull(answer)
    }

    @Test
    fun reportShowsItsToast() {
        tap(binding.tvJuBao)
        // Tapping report only shows its fixed toast.
        assertEquals("已确认该内容无违法内容，不违背广告法、支付宝。请开发者自行处理。", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun grantedSaveWritesTheLastPictureToTheGallery() {
        val gallery = TestGallery.install()
        activity.grantStorage()
        // Saving before any picture has been made adds nothing to the gallery.
        tap(binding.ivDown)
        assertTrue("nothing is saved before a picture is made", gallery.pictures.isEmpty())

        create("一只猫")
        tap(binding.ivDown)
        assertEquals("已保存至相册", ShadowToast.getTextOfLatestToast())
        // single() proves that exactly one picture was written.
        val (values, file) = gallery.pictures.single()
        // The display name starts with a fixed prefix.
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith("DreamAi_"))
        // The folder is stored with no leading slash.
        assertEquals("Pictures/", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        // Decoding the file checks that a real image was written, not just a row.
        assertNotNull(BitmapFactory.decodeFile(file.path))
    }

    @Test
    fun saveThatTheGalleryRefusesFails() {
        // This provider takes no insert, so the save cannot create a row and shows its failure
        // toast.
        Robolectric.setupContentProvider(RefusingMediaProvider::class.java, MediaStore.AUTHORITY)
        activity.grantStorage()
        create("一只猫")
        tap(binding.ivDown)
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedPermissionSavesNothing() {
        val gallery = TestGallery.install()
        // Storage is not granted here, so tapping save makes PermissionX ask.
        create("一只猫")
        tap(binding.ivDown)
        // The request is waiting in the fragment's child manager; refusing it runs the denied
        // path.
        refuseStorage(fragment.childFragmentManager)
        assertEquals("已拒绝权限", ShadowToast.getTextOfLatestToast())
        // After the refusal, no picture reaches the gallery.
        assertTrue(gallery.pictures.isEmpty())
    }

    /**
     * A gallery that takes no picture.
     */
    class RefusingMediaProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Returning null tells the caller that the gallery took no picture.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}
