/*
 * Steps the web view back through history, finishing the activity once none remains.
 */
package navigation

import slots.golden.train63.lucky.MainActivity

class BackPressedCallback(val activity: MainActivity) : Runnable {
    override fun run() = activity.webView.run { if (canGoBack()) goBack() else activity.finish() }
}
