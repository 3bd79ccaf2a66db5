// Stands in for React Native, whose engine and renderer are native code the JVM cannot run.
package com.facebook.react

abstract class ReactActivity {
  protected abstract fun getMainComponentName(): String
  @get:JvmName("mainComponentName")
  protected val mainComponentName: String get() = getMainComponentName()
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val reactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
