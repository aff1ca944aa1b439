/*
 * Load switches to the UI thread, enables JavaScript and installs this chrome client before
 * loading the URL; chooser requests become an activity launch for a result.
 */
package utils

import android.net.Uri
import android.webkit.*
import slots.golden.train63.lucky.MainActivity

class ActivityCallback(val activity: MainActivity) : WebChromeClient() {
    fun load(url: String) = activity.runOnUiThread {
        val webView = activity.webView
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = this
        webView.loadUrl(url)
    }

    override fun onShowFileChooser(view: WebView, callback: ValueCallback<Array<Uri>>, params: FileChooserParams): Boolean {
        // The callback is kept on the activity so the result for requestCode can reach it;
        // returning true tells WebView the chooser is handled.
        activity.filePathCallback = callback
        activity.startActivityForResult(params.createIntent(), activity.requestCode)
        return true
    }
}
