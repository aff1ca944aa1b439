/*
 * Serializable wrapper around a Throwable, printed as Failure(exception).
 */
package x0

import java.io.Serializable

data class e_2(val exception: Throwable) : Serializable {

    override fun toString() = "Failure($exception)"

}
