package com.elrevex.android.agedcare

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

/**
 * Hosts the React Native root; the component name must match the one registered in JavaScript, or
 * nothing renders.
 */
class MainActivity : ReactActivity() {
    init {
        // Shown from the initializer, so the splash screen is up before the activity is created
        // and stays until JavaScript hides it.
        SplashScreen.show(this)
    }
    /**
     * Returns the name of the main component registered from JavaScript. This is
     * used to schedule rendering of the component.
     */
    override fun getMainComponentName(): String = "elreVex"

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
            DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
