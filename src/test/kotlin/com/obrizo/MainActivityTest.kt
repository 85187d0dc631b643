/*
 * Launches MainActivity through Robolectric and expects a dialog whose content is an ImageView
 * alongside an activity content root tagged cartApp.
 */
package com.obrizo

import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashThenCartApp() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val splash = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals(ImageView::class.java, splash.javaClass)
    // In the stubs, loadApp tags the content View with the main component name, so this tag names
    // that component.
    assertEquals("cartApp", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
  }
}
