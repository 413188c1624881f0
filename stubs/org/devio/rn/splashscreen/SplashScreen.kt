// Stand-in for react-native-splash-screen: shows a plain dialog.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
    fun show(activity: Activity) {
        // The dialog is not kept, so unlike the library nothing can hide it.
        activity.runOnUiThread { Dialog(activity).show() }
    }
}
