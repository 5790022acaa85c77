/*
 * Robolectric tests of the wallpaper tab: a page for each title, listing that category's asset
 * paths; opening a wallpaper in WallPagerSetFragment with its bitmap; and setting it as the home
 * wallpaper when storage is granted, when the service refuses it, and when permission is refused.
 * Config puts TestWallpaperService in place of WallpaperManager.setBitmap. Every bitmap it accepts
 * is kept in its companion's home field, which the assertions read through homeWallpaper.
 * openFirstWallpaper taps the first scenery item and waits until the set page has its bitmap, so
 * every test that sets a wallpaper starts from a loaded picture.
 */
package com.torrolio.aiuniversalpainting.fragment

import android.app.WallpaperManager
import android.content.pm.PermissionInfo
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import com.permissionx.guolindev.dialog.DefaultDialog
import com.torrolio.aiuniversalpainting.MainActivity
import com.torrolio.aiuniversalpainting.databinding.FragmentTab3Binding
import com.torrolio.aiuniversalpainting.databinding.FragmentWallPagerSetBinding
import com.torrolio.aiuniversalpainting.grantStorage
import com.torrolio.aiuniversalpainting.idle
import com.torrolio.aiuniversalpainting.launchApp
import com.torrolio.aiuniversalpainting.refuseStorage
import com.torrolio.aiuniversalpainting.screen
import com.torrolio.aiuniversalpainting.settleUntil
import com.torrolio.aiuniversalpainting.storagePermissions
import com.torrolio.aiuniversalpainting.tap
import com.torrolio.aiuniversalpainting.view.WallPagerListView
import com.chad.library.adapter4.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [Tab3FragmentTest.TestWallpaperService::class])
class Tab3FragmentTest {
    private val activity: MainActivity = launchApp()

    /**
     * home and takes live in a companion object and outlast the test instance, so they are reset
     * here before the app is used. Otherwise takes = false or a stored bitmap from one test would
     * carry into the next.
     */
    init {
        TestWallpaperService.home = null
        TestWallpaperService.takes = true
    }

    private fun openWallpapers(): Tab3Fragment {
        tap(activity.mViewBinding.tabWallpaper)
        return activity.screen()
    }

    /**
     * Reads a page as the ViewPager's child view at that index; the cast fails if that child is
     * not a WallPagerListView.
     */
    private fun Tab3Fragment.page(index: Int) = (binding() as FragmentTab3Binding).viewPager.getChildAt(index) as WallPagerListView

    private fun WallPagerListView.wallpapers() = (adapter as BaseQuickAdapter<*, *>).items

    private fun openFirstWallpaper(): WallPagerSetFragment {
        val list = openWallpapers().page(0)
        tap(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val set = activity.screen<WallPagerSetFragment>()
        // The set page is on screen before its bitmap arrives, so the test waits until the bitmap
        // is non-null before checking or tapping anything.
        settleUntil { set.bitmap != null }
        return set
    }

    private fun homeWallpaper() = TestWallpaperService.home

    @Test
    fun eachTitleHasAPageWithItsCategorysWallpapers() {
        val screen = openWallpapers()
        // The pager's adapter must have exactly one page for each title.
        assertEquals(screen.titles.size, (screen.binding() as FragmentTab3Binding).viewPager.adapter!!.count)
        // The items are asset paths under wallpapers/, two for each category, in file order.
        assertEquals(listOf("wallpapers/scenery_1.png", "wallpapers/scenery_2.png"), screen.page(0).wallpapers())
        assertEquals(listOf("wallpapers/anime_1.png", "wallpapers/anime_2.png"), screen.page(1).wallpapers())
        assertEquals(listOf("wallpapers/abstract_1.png", "wallpapers/abstract_2.png"), screen.page(2).wallpapers())

        // Loading null data for "动漫" leaves that page with its two wallpapers: a null result does
        // not clear a page's list.
        WallPagerDataCallback(screen).onDataLoaded("动漫", null)
        assertEquals(2, screen.page(1).wallpapers().size)
    }

    @Test
    fun tappingAWallpaperOpensItWithItsBitmap() {
        val set = openFirstWallpaper()
        val binding = set.mViewBinding as FragmentWallPagerSetBinding
        // assertSame requires the ImageView to show the very bitmap object the set page holds, not
        // an equal copy.
        assertSame(set.bitmap, (binding.ivWallpaper.drawable as BitmapDrawable).bitmap)
        // This pixel ties the bitmap to the first scenery asset's content rather than to any
        // bitmap that happened to load.
        assertEquals(0xFF2E7D32.toInt(), set.bitmap!!.getPixel(0, 0))
    }

    @Test
    fun grantedSetMakesItTheWallpaperAndClosesThePage() {
        // Storage is granted before the page opens, so tapping set goes straight to the wallpaper
        // service.
        activity.grantStorage()
        val set = openFirstWallpaper()
        tap((set.mViewBinding as FragmentWallPagerSetBinding).tvSet)
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        // The home wallpaper is the same object the set page held, which shows setBitmap was
        // called with FLAG_SYSTEM and that bitmap.
        assertSame(set.bitmap, homeWallpaper())
        // On success the set page is removed from the fragment manager.
        assertFalse(activity.supportFragmentManager.fragments.any { it is WallPagerSetFragment })
    }

    @Test
    fun aWallpaperThatIsNotTakenFails() {
        // With takes false, setBitmap returns 0 and keeps nothing, and the page reports "设置壁纸失败"
        // and stays open.
        TestWallpaperService.takes = false
        activity.grantStorage()
        val set = openFirstWallpaper()
        tap((set.mViewBinding as FragmentWallPagerSetBinding).tvSet)
        assertEquals("设置壁纸失败", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.fragments.any { it is WallPagerSetFragment })
    }

    @Test
    fun refusedPermissionOnlyAsksForStorage() {
        // Every storage permission is registered with the shadow package manager before the
        // request is made.
        for (permission in storagePermissions) {
            shadowOf(activity.packageManager).addPermissionInfo(PermissionInfo().apply { name = permission })
        }
        val set = openFirstWallpaper()
        tap((set.mViewBinding as FragmentWallPagerSetBinding).tvSet)
        // refuseStorage answers the storage request as refused, using the activity's fragment
        // manager.
        refuseStorage(activity.supportFragmentManager)
        // Refused for good: the settings are offered with the failure message, and declined.
        val settings = ShadowDialog.getLatestDialog() as DefaultDialog
        assertTrue(settings.isShowing)
        settings.negativeButton!!.performClick()
        idle()
        assertEquals("请确保打开存储空间权限", ShadowToast.getTextOfLatestToast())
        // Declining the settings dialog ends the request before any call to setBitmap, so nothing
        // is kept as the home wallpaper.
        assertEquals(null, homeWallpaper())
    }

    /**
     * The device's wallpaper service, for these tests: it keeps the home screen's wallpaper, or
     * takes none. (Robolectric's own shadow of WallpaperManager names a class that SDK 35 lacks.)
     */
    @Implements(WallpaperManager::class)
    class TestWallpaperService {
        @Implementation
        protected fun setBitmap(fullImage: Bitmap?, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
            // Only a call whose which is exactly FLAG_SYSTEM is kept. For example, FLAG_SYSTEM or
            // FLAG_LOCK combined is not equal to FLAG_SYSTEM, so that call returns 0 just as a
            // lock-only call or takes = false does.
            if (!takes || which != WallpaperManager.FLAG_SYSTEM) return 0
            // The bitmap is kept as given; visibleCropHint and allowBackup are ignored.
            home = fullImage
            return 1
        }

        companion object {
            /**
             * Null means no wallpaper has been accepted since the last reset.
             */
            var home: Bitmap? = null
            var takes = true
        }
    }
}
