/*
 * Robolectric tests of the records tab: it lists what CreateRecordStore holds, reloads it on
 * resume, keeps a picture made on the create tab, selects one record at a time, switches in and
 * out of edit mode, removes records, saves a picture to the gallery, and deletes a row through its
 * own control. startApp returns the ActivityController, so a test can pause and resume the
 * activity. picture writes a real PNG file for a record to point at. store writes records straight
 * into CreateRecordStore before the tab is opened, and openRecords taps the records tab and
 * returns the fragment shown. The item and records helpers read the RecyclerView and the adapter's
 * items that the assertions compare.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.TextView
import com.torrolio.aiuniversalpainting.MainActivity
import com.torrolio.aiuniversalpainting.R
import com.torrolio.aiuniversalpainting.TestGallery
import com.torrolio.aiuniversalpainting.data.AiCreateData
import com.torrolio.aiuniversalpainting.databinding.FragmentTab1Binding
import com.torrolio.aiuniversalpainting.databinding.FragmentTab2Binding
import com.torrolio.aiuniversalpainting.idle
import com.torrolio.aiuniversalpainting.screen
import com.torrolio.aiuniversalpainting.startApp
import com.torrolio.aiuniversalpainting.tap
import com.torrolio.aiuniversalpainting.utils.CreateRecordStore
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Tab2FragmentTest {
    private val controller: ActivityController<MainActivity> = startApp()
    private val activity = controller.get()

    /**
     * Writes an 8 by 8 ARGB_8888 bitmap as a PNG to filesDir/<name>.png and returns the file's
     * path. Records built with it therefore point at a file that exists and can be decoded. PNG is
     * lossless, so the quality value of 100 has no effect.
     */
    private fun picture(name: String): String {
        val file = File(activity.filesDir, "$name.png")
        file.outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return file.path
    }

    /**
     * All the given records go to CreateRecordStore.save in a single call, in the order given.
     */
    private fun store(vararg records: AiCreateData) = CreateRecordStore.save(activity, records.toList())

    private fun openRecords(): Tab2Fragment {
        tap(activity.mViewBinding.tabRecord)
        return activity.screen()
    }

    private val Tab2Fragment.binding get() = mViewBinding as FragmentTab2Binding

    /**
     * findViewHolderForAdapterPosition gives null for a position that has not been laid out, and
     * the !! then fails the test at that point.
     */
    private fun Tab2Fragment.item(position: Int): View =
        binding.rvRecord.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * These are the adapter's own items, so isSelect and isEdit read here are the flags the
     * fragment has set.
     */
    private fun Tab2Fragment.records() = recordAdapter!!.items

    @Test
    fun listsTheStoredRecordsAndReloadsOnResume() {
        val screen = openRecords()
        assertEquals(0, screen.records().size)
        // With nothing stored, the adapter's empty view must be in the window, not merely set on
        // the adapter.
        assertTrue(screen.recordAdapter!!.emptyView!!.isAttachedToWindow)

        store(AiCreateData(1, picture("a")), AiCreateData(2, picture("b")))
        // The records are stored after the tab is already open, and the pause and resume is what
        // must bring them into the list. idle then runs the work that was posted.
        controller.pause().resume()
        idle()
        // The records are listed in the order they were stored, compared by createTime.
        assertEquals(listOf(1L, 2L), screen.records().map { it.createTime })
        // The second row's ImageView must hold a drawable loaded from that record's PNG.
        assertNotNull(screen.item(1).findViewById<android.widget.ImageView>(R.id.ivImage)!!.drawable)
    }

    @Test
    fun aPictureMadeOnTheCreateTabIsStoredAndListed() {
        val create = activity.screen<Tab1Fragment>()
        val binding = create.mViewBinding as FragmentTab1Binding
        // A prompt is typed and create is tapped, and the picture the create page holds as base64
        // in binding.image becomes the one new record.
        binding.etInput.setText("山水")
        tap(binding.tvCreate)

        val record = openRecords().records().single()
        // Flag 0 is Base64.DEFAULT. The decoded picture must equal the record's file byte for
        // byte.
        assertArrayEquals(
            android.util.Base64.decode(binding.image.base64, 0),
            File(record.imageLocalPath).readBytes()
        )
        // The record in the list must equal the only record loaded back from the store, so the two
        // agree.
        assertEquals(listOf(record), CreateRecordStore.load(activity))
    }

    @Test
    fun tappingSelectsOneRecordAtATime() {
        store(AiCreateData(1, picture("a")), AiCreateData(2, picture("b")))
        val screen = openRecords()
        // Tapping row 0 selects it. Tapping row 1 moves the selection there, and tapping the
        // selected row again leaves none selected.
        tap(screen.item(0))
        assertEquals(listOf(true, false), screen.records().map { it.isSelect })
        tap(screen.item(1))
        assertEquals(listOf(false, true), screen.records().map { it.isSelect })
        tap(screen.item(1))
        assertEquals(listOf(false, false), screen.records().map { it.isSelect })
    }

    @Test
    fun editTogglesOnlyWhileARecordIsSelected() {
        store(AiCreateData(1, picture("a")))
        val screen = openRecords()
        // With no record selected, edit only shows the "请选择一个记录" toast and its label stays "编辑".
        tap(screen.binding.tvEdit)
        assertEquals("请选择一个记录", ShadowToast.getTextOfLatestToast())
        assertEquals("编辑", screen.binding.tvEdit.text.toString())

        tap(screen.item(0))
        // Once a record is selected, edit switches the label to "取消", sets the record's isEdit and
        // shows that row's tvDelete.
        tap(screen.binding.tvEdit)
        assertEquals("取消", screen.binding.tvEdit.text.toString())
        assertTrue(screen.records().single().isEdit)
        assertEquals(View.VISIBLE, screen.item(0).findViewById<View>(R.id.tvDelete)!!.visibility)
        // A second tap on edit restores "编辑" and sets tvDelete back to GONE.
        tap(screen.binding.tvEdit)
        assertEquals("编辑", screen.binding.tvEdit.text.toString())
        assertEquals(View.GONE, screen.item(0).findViewById<View>(R.id.tvDelete)!!.visibility)
    }

    @Test
    fun removeTakesTheSelectedRecordOutAndEndsEditWithTheList() {
        store(AiCreateData(1, picture("a")), AiCreateData(2, picture("b")))
        val screen = openRecords()
        tap(screen.item(0))
        tap(screen.binding.tvEdit)
        // Remove drops the selected record from both the store and the list. Edit mode stays on
        // ("取消") while any record remains.
        tap(screen.binding.tvRemove)
        assertEquals(listOf(2L), CreateRecordStore.load(activity).map { it.createTime })
        assertEquals(listOf(2L), screen.records().map { it.createTime })
        assertEquals("取消", screen.binding.tvEdit.text.toString())

        tap(screen.item(0))
        // Removing the last record empties the store and the list, shows the empty view and turns
        // edit mode off again.
        tap(screen.binding.tvRemove)
        assertTrue(CreateRecordStore.load(activity).isEmpty())
        assertTrue(screen.records().isEmpty())
        assertTrue(screen.recordAdapter!!.emptyView!!.isAttachedToWindow)
        assertEquals("编辑", screen.binding.tvEdit.text.toString())
    }

    @Test
    fun saveCopiesTheSelectedPictureIntoTheGallery() {
        val gallery = TestGallery.install()
        val path = picture("a")
        // Three cases to save: a readable PNG, an empty path, and a path under a folder "gone"
        // that was never created.
        store(AiCreateData(1, path), AiCreateData(2, ""), AiCreateData(3, File(activity.filesDir, "gone/c.png").path))
        val screen = openRecords()
        tap(screen.item(0))
        tap(screen.binding.tvDown)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The gallery gets exactly one picture, and the File in its pair has the same bytes as the
        // source.
        assertArrayEquals(File(path).readBytes(), gallery.pictures.single().second.readBytes())

        // Rows 1 and 2 must each fail with "保存失败", and neither may add anything to the gallery.
        for (position in 1..2) {
            // The toast is reset first, so each assertion reads the toast from this pass and not
            // the one left by the save before it.
            ShadowToast.reset()
            tap(screen.item(position))
            tap(screen.binding.tvDown)
            assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        }
        assertEquals(1, gallery.pictures.size)
    }

    @Test
    fun theDeleteControlRemovesItsRecord() {
        store(AiCreateData(1, picture("a")), AiCreateData(2, picture("b")))
        val screen = openRecords()
        // Row 1 is the one selected, but the tvDelete tapped is on row 0, and record 1 is the one
        // removed. The row's own control deletes its own record, not the selected one.
        tap(screen.item(1))
        tap(screen.binding.tvEdit)
        tap(screen.item(0).findViewById<TextView>(R.id.tvDelete)!!)
        assertEquals(listOf(2L), CreateRecordStore.load(activity).map { it.createTime })
        assertEquals(listOf(2L), screen.records().map { it.createTime })
    }
}
