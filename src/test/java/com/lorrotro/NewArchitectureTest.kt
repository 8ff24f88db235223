package com.lorrotro

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Launches the app once the new architecture's entry point is loaded. */
@RunWith(RobolectricTestRunner::class)
class NewArchitectureTest {

  /** Unloads the entry point, whose state outlives this test in Robolectric's sandbox. */
  @After
  fun unload() = DefaultNewArchitectureEntryPoint.load(false, false, false)

  /** MainActivity renders "lorrotro" with Fabric. */
  @Test
  fun fabricOnceEntryPointLoaded() {
    DefaultNewArchitectureEntryPoint.load()
    val root = Phone.content(Phone.launch())
    assertEquals("lorrotro", root.jsModuleName)
    assertEquals(UIManagerType.FABRIC, root.uiManagerType)
  }
}
