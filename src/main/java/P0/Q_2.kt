/*
 * Keeps a context; resumeWith rethrows any failure wrapped in x0.e_2.
 */
package P0

/** A launched coroutine in context a; a failure goes to the thread's uncaught-exception handler. */
class Q_2(val a: z0.i_2, active: Boolean) {
    fun resumeWith(result: Any?) {
        if (result is x0.e_2) throw result.exception
    }
}
