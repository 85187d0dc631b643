package com.obrizo

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

/**
 * Single activity hosting the React Native app. The component name below must match the one
 * registered with AppRegistry in JavaScript.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "cartApp"

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use [DefaultReactActivityDelegate],
   * with Fabric enabled according to [DefaultNewArchitectureEntryPoint.fabricEnabled].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    // Shown before super.onCreate so the splash covers the window while the JavaScript bundle
    // loads.
    SplashScreen.show(this)
    // The saved instance state is deliberately not restored.
    super.onCreate(null)
  }
}
