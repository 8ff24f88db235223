package com.lorrotro

import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Launches the app as the manifest joins [MainApplication] and [MainActivity]. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {

  /** The launcher starts MainActivity, titled "lorrotro", showing the React app "lorrotro", classic renderer. */
  @Test
  fun launcherShowsReactApp() {
    val activity = Phone.launch()
    assertTrue(activity is MainActivity)
    assertTrue(activity.application is MainApplication)
    assertEquals("lorrotro", activity.title)
    val root = Phone.content(activity)
    assertEquals("lorrotro", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }
}
