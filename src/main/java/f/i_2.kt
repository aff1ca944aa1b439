/*
 * Back presses run the callback added last through a(), whose owner argument goes unread, and fall
 * back to default handling only when none was added.
 */
package f

import android.app.Activity

/** The activity base; m() is its back-press dispatcher. */
open class i_2 : Activity() {
    private val callbacks = ArrayList<Runnable>()

    fun m() = this

    fun a(owner: Any, callback: Runnable) = callbacks.add(callback)

    override fun onBackPressed() = callbacks.lastOrNull()?.run() ?: super.onBackPressed()
}
