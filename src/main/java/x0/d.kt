/*
 * Serializable pair of two nullable values, printed as (a, b).
 */
package x0

import java.io.Serializable

data class d(val a: Any?, val b: Any?) : Serializable {

    override fun toString() = "($a, $b)"

}
