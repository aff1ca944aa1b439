/*
 * Runs block on the context's dispatcher pool, handing its result or wrapped failure to
 * completion.
 */
package k0

import P0.Q_2

object a_2 {
    fun <R> M(block: (R) -> Any?, receiver: R, completion: Q_2) = (completion.a.d(z0.e_2.a) as V0.d).execute {
        completion.resumeWith(try { block(receiver) } catch (e: Throwable) { x0.e_2(e) })
    }
}
