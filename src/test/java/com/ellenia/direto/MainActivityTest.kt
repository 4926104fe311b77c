/*
 * Robolectric test that the inflated MainActivity layout shows the delivery-time prompt with its
 * expected margin.
 */
package com.ellenia.direto

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun showsDeliveryPrompt() {
        val time = setupActivity(MainActivity::class.java).findViewById<TextView>(R.id.time)
        assertEquals("Select a delivery time", time.text)
        // Raw pixel margin; the cast throws unless the parent's layoutParams are
        // MarginLayoutParams.
        assertEquals(16, ((time.parent as ViewGroup).layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
    }
}
