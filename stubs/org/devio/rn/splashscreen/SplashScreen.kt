// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  /**
   * Runs inline; the library posts via runOnUiThread.
   */
  fun show(activity: Activity) = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen).apply {
    setContentView(activity.resources.getIdentifier("launch_screen", "layout", activity.packageName))
    setCancelable(false)
    show()
  }
}
