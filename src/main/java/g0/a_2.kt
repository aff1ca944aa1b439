/*
 * Combines an element into a context by merging their key maps.
 */
package g0

import z0.i_2

object a_2 {
    fun v(context: i_2, element: i_2) = context.b(element)
}
