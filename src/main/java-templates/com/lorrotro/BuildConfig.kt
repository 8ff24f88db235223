package com.lorrotro

/** The build's settings, written by Maven from this template. */
object BuildConfig {
  /** Whether the app runs React Native's new architecture: the Maven property newArchEnabled. */
  const val IS_NEW_ARCHITECTURE_ENABLED: Boolean = ${newArchEnabled}
}
