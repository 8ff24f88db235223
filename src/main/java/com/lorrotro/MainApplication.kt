package com.lorrotro

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/** The app's [Application]: hands React Native the host of its instance and readies native loading. */
class MainApplication : Application(), ReactApplication {

  /** Builds the React instance from the core packages and the JS module "index", run by Hermes. */
  override val reactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      /** Returns the packages of native modules and views: React Native's own. */
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

      /** Returns the JS entry module's name. */
      override fun getJSMainModuleName(): String = "index"

      /** Returns false: no dev server runs, the bundle comes from the app's assets. */
      override fun getUseDeveloperSupport(): Boolean = false

      /** Returns whether the build enables the new architecture. */
      override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

      /** Returns true: Hermes is the JS engine. */
      override val isHermesEnabled: Boolean = true
    }

  /** Initialises SoLoader, then loads the new architecture's entry point when the build enables it. */
  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
