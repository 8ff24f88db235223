// Stand-in: a Robolectric shadow of SoLoader. Robolectric gives the app no native library folder
// and this machine cannot load Android's .so files, so initialising and loading do nothing here.
package com.facebook.soloader

import android.content.Context
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Shadows [SoLoader] under Robolectric: no native library is looked up or loaded. */
@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    /** Initialises nothing. */
    @JvmStatic
    @Implementation
    fun init(context: Context, nativeExopackage: Boolean) {}

    /** Loads nothing and reports the library as loaded. */
    @JvmStatic
    @Implementation
    fun loadLibrary(shortName: String): Boolean = true
  }
}
