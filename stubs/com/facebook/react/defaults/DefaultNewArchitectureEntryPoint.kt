// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false; React Native's load() can enable it.
   */
  val fabricEnabled = false
}
