package com.lorrotro

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Plays the phone's launcher under Robolectric; `mvn -q test -Dtest=Phone` starts the app. */
@RunWith(RobolectricTestRunner::class)
class Phone {

  /** Launches the app and prints its label, the activity and what its content shows. */
  @Test
  fun start() {
    val activity = launch()
    val root = content(activity)
    val renderer = if (root.uiManagerType == UIManagerType.FABRIC) "Fabric" else "classic"
    println("${activity.application.applicationInfo.loadLabel(activity.packageManager)}: " +
      "${activity.javaClass.simpleName} titled \"${activity.title}\" shows a ${root.javaClass.simpleName} " +
      "running \"${root.jsModuleName}\" with the $renderer renderer")
  }

  companion object {
    /** Resolves the manifest's MAIN/LAUNCHER activity and takes it through create, start and resume. */
    fun launch(): Activity {
      val context = RuntimeEnvironment.getApplication()
      val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
      val name = context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
      val type = Class.forName(name).asSubclass(Activity::class.java)
      return Robolectric.buildActivity(type, intent.setClassName(context, name)).create().start().resume().get()
    }

    /** Returns the view that the activity shows as its content. */
    fun content(activity: Activity): ReactRootView =
      activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
  }
}
