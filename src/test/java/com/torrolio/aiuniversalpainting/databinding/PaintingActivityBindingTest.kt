/*
 * Inflates four generated view bindings under Robolectric and checks that each one's text view
 * sits directly inside that binding's own root.
 */
package com.torrolio.aiuniversalpainting.databinding

import android.view.LayoutInflater
import com.torrolio.aiuniversalpainting.launchApp
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaintingActivityBindingTest {
    /**
     * Built from the context that launchApp returns, and shared by all four inflations.
     */
    private val inflater = LayoutInflater.from(launchApp())

    @Test
    fun eachBindingOfAPaintingLayoutFindsItsOwnText() {
        val five = PaintingActivityFiveBinding.inflate(inflater)
        // assertSame compares identity, so the text view must be a direct child of this root;
        // deeper nesting fails.
        assertSame(five.root, five.tvText.parent)
        val fiveCaption = PaintingActivityFiveBinding3.inflate(inflater)
        assertSame(fiveCaption.root, fiveCaption.captionView.parent)
        val three = PaintingActivityThreeBinding.inflate(inflater)
        assertSame(three.root, three.tvText.parent)
        val threeCaption = PaintingActivityThreeBinding3.inflate(inflater)
        assertSame(threeCaption.root, threeCaption.captionView.parent)
    }
}
