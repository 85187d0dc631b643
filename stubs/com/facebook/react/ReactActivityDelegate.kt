// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.view.View

open class ReactActivityDelegate(private val activity: Activity, val mainComponentName: String) {
  /**
   * Tagged plain View, no JavaScript.
   */
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
