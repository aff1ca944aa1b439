/*
 * Hosts a WebView screen and wires it up in onCreate. The layout is inflated, a
 * BackPressedCallback is passed to m().a, AppMetrica is activated under the ID from Utility, and
 * StartupTask is launched with an ActivityCallback on a context assembled from dispatchers.
 * onActivityResult hands file-chooser results to filePathCallback. The results are dropped when no
 * callback is pending.
 */
package slots.golden.train63.lucky

import navigation.BackPressedCallback

import P0.H_2
import P0.Q_2
import P0.l_2
import P0.n_2
import P0.t_2

import V0.c_2
import V0.d

import utils.ActivityCallback
import utils.StartupTask
import utils.Utility

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import f.i_2

import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig

class MainActivity : i_2() {
    lateinit var webView: WebView
    /**
     * Pending file-chooser callback; it is nulled after one delivery, so this method answers each
     * callback at most once.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    val requestCode = 100
    lateinit var utility: Utility

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Only results tagged with requestCode 100 reach the callback; others stop after the super
        // call.
        if (requestCode == this.requestCode) {
            if (filePathCallback == null) return

            // parseResult may yield null, for example on a cancelled pick, and that null is still
            // passed on.
            val results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent)
            filePathCallback?.onReceiveValue(results)
            filePathCallback = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        webView = findViewById(R.id.web_view)

        m().a(this, BackPressedCallback(this))

        utility = Utility(applicationContext)

        val userId = utility.getUserId()

        val config = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        // Activation precedes setUserProfileID, so the profile ID is set on the already activated
        // library.
        AppMetrica.activate(applicationContext, config)
        AppMetrica.setUserProfileID(userId)

        // Start the startup task in a new coroutine scope
        val callback = ActivityCallback(this)
        val dispatcher: c_2 = t_2.b
        // If looking up l_2.b in the dispatcher returns null, it is combined with a new H_2(null);
        // otherwise the dispatcher is used unchanged.
        val scopeContext: z0.i_2 = if (dispatcher.d(l_2.b) == null) g0.a_2.v(dispatcher, H_2(null)) else dispatcher
        val task = StartupTask(applicationContext, callback, null)
        val newContext: z0.i_2 = n_2.a(scopeContext, z0.j_2.a, true)
        val defaultDispatcher: d = t_2.a
        val launchContext: z0.i_2 =
            if (newContext !== defaultDispatcher && newContext.d(z0.e_2.a) == null) newContext.b(defaultDispatcher) else newContext
        val coroutine = Q_2(launchContext, true)
        // The same coroutine object is given as both the second and third argument.
        k0.a_2.M(task, coroutine, coroutine)
    }
}
