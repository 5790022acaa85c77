/*
 * Smoke tests: the launcher activity starts inside App and shows its tabs, and a generated view
 * binding inflates its layout with the expected ids.
 */
package com.torrolio.aiuniversalpainting

import android.view.LayoutInflater
import android.view.View
import com.torrolio.aiuniversalpainting.databinding.ActivityAboutTextBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherActivityStartsInTheAppWithItsTabs() {
        // Created through the manifest, so the activity's application must be the app's own App
        // class.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is App)
        assertEquals(View.VISIBLE, activity.mViewBinding.tabCreate.visibility)
        // The wallpaper tab's label must match its string resource.
        assertEquals(activity.getString(R.string.tab_wallpaper), activity.mViewBinding.tabWallpaper.text)
    }

    @Test
    fun symbolicIdBindingInflatesItsLayout() {
        // The binding is inflated straight from the application context, with no activity
        // involved.
        val binding = ActivityAboutTextBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals(R.id.tv_text_about, binding.tvTextAbout.id)
        // Checks that the bound text view really sits inside the binding's root.
        assertTrue(binding.root.indexOfChild(binding.tvTextAbout) >= 0)
    }
}
