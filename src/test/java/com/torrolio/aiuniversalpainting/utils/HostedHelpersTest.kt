/*
 * Robolectric tests of three app helpers: OpenImagePickerAction, the ad calls of AdHelper, and
 * ObjectHolderBase. pickAnswered starts the picker, takes the intent it started for a result and
 * feeds a chosen result back, so each picker test only sets the result and checks what picked and
 * the toast became. answerAd takes the latest dialog, checks that it is showing and clicks one of
 * its buttons. Each ad test therefore answers one dialog before the next show call.
 */
package com.torrolio.aiuniversalpainting.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import com.torrolio.aiuniversalpainting.MainActivity
import com.torrolio.aiuniversalpainting.idle
import com.torrolio.aiuniversalpainting.launchApp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HostedHelpersTest {
    private val activity: MainActivity = launchApp()
    /**
     * Stays null unless the picker calls back with a path.
     */
    private var picked: String? = null

    private fun pickAnswered(resultCode: Int, data: Intent?): Intent {
        // The trailing () calls the action object itself, which starts the picker.
        OpenImagePickerAction(activity) { picked = it }()
        idle()
        // The shadow records the intent that was started for a result; handing that same intent
        // back to receiveResult lets it find the matching request.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(request, resultCode, data)
        idle()
        return request
    }

    @Test
    fun pickerHandsOnTheChosenPicturesFile() {
        // The three bytes are arbitrary and only there to be compared against the file that picked
        // names.
        val chosen = File(activity.filesDir, "chosen.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val request = pickAnswered(Activity.RESULT_OK, Intent().setData(Uri.fromFile(chosen)))
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        assertEquals("image/*", request.type)
        // The default of true makes this fail if the extra is missing, so the request must ask for
        // exactly one picture explicitly.
        assertFalse("one picture", request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true))
        // picked must name a readable file with the same content as the chosen one.
        assertArrayEquals(chosen.readBytes(), File(picked!!).readBytes())
    }

    @Test
    fun pickerWithNothingChosenAsksForAPicture() {
        // A successful result with no data Uri shows "请选择照片" and never calls back.
        pickAnswered(Activity.RESULT_OK, Intent())
        assertNull(picked)
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelledPickerDoesNothing() {
        // A cancelled result neither calls back nor shows any toast. This test shows no other
        // toast, so the latest toast must be null.
        pickAnswered(Activity.RESULT_CANCELED, null)
        assertNull(picked)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    /**
     * Answers the ad on show with its button, and gives the ad.
     */
    private fun answerAd(button: Int): AlertDialog {
        // The cast needs the ad to be an androidx AlertDialog, which the adDialog builder in this
        // document makes.
        val ad = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(ad.isShowing)
        ad.getButton(button).performClick()
        idle()
        return ad
    }

    @Test
    fun interstitialAdIsShown() {
        AdHelper.showInterstitialAd(activity, "home")
        assertFalse(answerAd(DialogInterface.BUTTON_POSITIVE).isShowing)
    }

    @Test
    fun rewardAdReportsWhetherItWasSkipped() {
        val skipped = mutableListOf<Boolean>()
        // RewardAdHelper answers skipped = true for the negative button ("跳过") and false for the
        // positive one ("看完"). AdHelper must pass that flag on unchanged.
        AdHelper.showRewardAd(activity, "reward") { skipped += it }
        answerAd(DialogInterface.BUTTON_NEGATIVE)
        AdHelper.showRewardAd(activity, "reward") { skipped += it }
        answerAd(DialogInterface.BUTTON_POSITIVE)
        // The order of the list shows each callback ran once, in the order its dialog was
        // answered.
        assertEquals(listOf(true, false), skipped)
    }

    @Test
    fun objectHolderHoldsObject() {
        // A freshly built ObjectHolderBase reports Any::class.java as its type.
        assertEquals(Any::class.java, ObjectHolderBase().type)
    }
}
