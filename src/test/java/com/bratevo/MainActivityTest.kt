/*
 * Checks that MainActivity's delegate names the weather_app component and turns Fabric on.
 */
package com.bratevo

import org.junit.Assert.*
import org.junit.Test

class MainActivityTest {
  @Test
  fun delegateLoadsWeatherAppWithFabric() {
    // The base class builds the delegate while the activity is constructed, so no further setup is
    // needed.
    val delegate = MainActivity().reactActivityDelegate
    assertEquals("weather_app", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }
}
