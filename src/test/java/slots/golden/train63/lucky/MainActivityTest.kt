/*
 * Robolectric tests of MainActivity: the start URL loads and the profile id equals the stored user
 * id, back presses walk web history before finishing, and a file picked through the chooser
 * reaches the page's callback exactly once.
 */
package slots.golden.train63.lucky

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import android.webkit.*
import io.appmetrica.analytics.AppMetrica
import java.lang.reflect.Proxy
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import utils.Utility

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    val webView = activity.webView
    val start = activity.getString(R.string.start_url)

    init {
        // Waits up to about five seconds (500 × 10 ms), idling the main looper so work posted to
        // the UI thread, such as the page load, runs until the web view has a URL.
        repeat(500) { if (webView.url == null) { Thread.sleep(10); shadowOf(getMainLooper()).idle() } }
    }

    @Test
    fun start() {
        assertEquals(start, webView.url)
        assertEquals(Utility(activity).getUserId(), AppMetrica.profileId)
    }

    @Test
    fun backWalksHistoryThenFinishes() {
        // With two entries, the first back press returns to start and the second finishes.
        shadowOf(webView).run { pushEntryToHistory(start); pushEntryToHistory(start + "a") }
        activity.onBackPressed()
        assertEquals(start, webView.url)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun chosenFileReachesPageOnce() {
        // The proxy returns itself for calls without arguments and, for calls with arguments, the
        // data URI of the second one, an Intent, so parsing the chooser result yields that URI.
        val host = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebViewFactoryProvider::class.java, WebViewFactoryProvider.Statics::class.java)) { host, _, args -> args?.let { arrayOf((it[1] as Intent).data) } ?: host }
        WebViewFactory::class.java.getDeclaredField("sProviderInstance").apply { isAccessible = true }.set(null, host)
        val received = ArrayList<Uri>()
        shadowOf(webView).webChromeClient.onShowFileChooser(webView, { received += it }, object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = null
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent()
        })
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(activity.requestCode, started.requestCode)
        val uri = Uri.parse("content://file")
        // Delivering the same result twice checks that the callback receives it only once.
        repeat(2) { shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        assertEquals(listOf(uri), received)
    }
}
