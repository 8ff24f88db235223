package com.lorrotro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native app; its delegate uses Fabric rendering only when
 * DefaultNewArchitectureEntryPoint reports the new architecture enabled.
 */
class MainActivity : ReactActivity() {

  /** Returns the name of the main component registered from JavaScript. */
  override fun getMainComponentName(): String = "lorrotro"

  /** Returns a [ReactActivityDelegate] that renders the main React component. */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
