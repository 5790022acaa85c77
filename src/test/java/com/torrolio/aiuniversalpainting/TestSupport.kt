/*
 * Shared helpers for the Robolectric tests: starting the app, running the main looper, granting or
 * refusing storage permissions, waiting for work from other threads, making taps that get past the
 * click filter, and a fake gallery provider that records each inserted picture and its file.
 */
package com.torrolio.aiuniversalpainting

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.View
import androidx.fragment.app.FragmentManager
import com.permissionx.guolindev.request.InvisibleFragment
import com.torrolio.aiuniversalpainting.utils.LastClick
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * setup() runs create, start and resume; idle then runs what they posted to the main thread.
 */
fun startApp(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

fun launchApp(): MainActivity = startApp().get()

/**
 * The one screen of type T that the launcher shows.
 */
inline fun <reified T> MainActivity.screen(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

/**
 * Runs every task that is due on Robolectric's paused main looper.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Both storage permissions. Granting and refusing use this same array, so the results line up with
 * the permissions by index.
 */
val storagePermissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * Grants the permissions up front, so a later request succeeds without showing a dialog.
 */
fun MainActivity.grantStorage() = shadowOf(application).grantPermissions(*storagePermissions)

/**
 * The user refuses the storage permissions that PermissionX asks for through fragments.
 */
fun refuseStorage(fragments: FragmentManager) {
    // single() throws unless exactly one InvisibleFragment is present, so the permission request
    // must already be in progress; every permission is then answered as denied.
    fragments.fragments.filterIsInstance<InvisibleFragment>().single().onRequestPermissionsResult(
        InvisibleFragment.REQUEST_NORMAL_PERMISSIONS,
        storagePermissions,
        IntArray(storagePermissions.size) { PackageManager.PERMISSION_DENIED }
    )
    // Runs the denied callback and anything it posted, such as its toast.
    idle()
}

/**
 * Runs the main thread's work until done() holds, for work that other threads hand it (Glide's
 * loads).
 */
fun settleUntil(done: () -> Boolean) {
    // Gives up after ten seconds; with 10 ms sleeps, that is roughly a thousand rounds.
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        // check throws IllegalStateException with the message "did not settle" once the deadline
        // passes.
        check(System.currentTimeMillis() < deadline) { "did not settle" }
        // The sleep gives other threads time to post their results to the main thread before the
        // next idle.
        Thread.sleep(10)
        idle()
    }
}

/**
 * A tap that SingleClickListener takes as a new click, however soon after the last one; settle
 * runs what it posted.
 */
fun tap(view: View, settle: Boolean = true) {
    // Setting the time to zero makes any current time count as long after the last click, so the
    // filter lets this tap through.
    LastClick.time = 0
    view.performClick()
    // Pass settle = false to see the state before posted work runs.
    if (settle) idle()
}

/**
 * The gallery, for a test: MediaStore's pictures, each written to a file of its own.
 */
class TestGallery : ContentProvider() {
    /**
     * Each entry is the values that were inserted and the temp file that receives the picture's
     * bytes.
     */
    val pictures = mutableListOf<Pair<ContentValues, File>>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // The values are copied, so later changes by the caller do not alter what was recorded.
        pictures += ContentValues(values) to File.createTempFile("picture", null)
        // Ids start at 1: the first insert gets id 1, which openFile maps back to pictures[0].
        return ContentUris.withAppendedId(uri, pictures.size.toLong())
    }

    /**
     * An id with no picture behind it throws IndexOutOfBoundsException; parseMode turns "w" or
     * "rw" into the descriptor's flags.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(
        pictures[ContentUris.parseId(uri).toInt() - 1].second,
        ParcelFileDescriptor.parseMode(mode)
    )

    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    /**
     * Delete reports zero rows and removes nothing, so a row whose write failed still appears in
     * pictures.
     */
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0

    companion object {
        /**
         * Registering under MediaStore.AUTHORITY sends the app's media resolver calls to this
         * provider.
         */
        fun install(): TestGallery = Robolectric.setupContentProvider(TestGallery::class.java, MediaStore.AUTHORITY)
    }
}
