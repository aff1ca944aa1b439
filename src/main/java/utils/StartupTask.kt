/*
 * Invoking it loads the start_url string resource through the callback; its argument and
 * continuation go unread.
 */
package utils

import android.content.Context
import slots.golden.train63.lucky.R

class StartupTask(val context: Context, val callback: ActivityCallback, val continuation: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = callback.load(context.getString(R.string.start_url))
}
