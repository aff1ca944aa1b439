/*
 * Merges added into context through b; isNewCoroutine is never read.
 */
package P0

import z0.i_2

object n_2 {
    fun a(context: i_2, added: i_2, isNewCoroutine: Boolean) = context.b(added)
}
