/*
 * Caches the result of initializer a in b, where the sentinel h_2 means not yet computed. toString
 * only forces the value once it exists.
 */
package x0

import java.io.Serializable

class g<T> (
    var a: (() -> T)?
) : c_2, Serializable {

    @Volatile
    var b: Any? = h_2

    val c = this

    fun a(): T {
        val value = b
        return if (value !== h_2) {
            @Suppress("UNCHECKED_CAST")
            value as T
        } else {
            // Rechecking b under the lock on c means only one run of a stores its result; a is
            // then released.
            synchronized(c) {
                val current = b

                if (current === h_2) {
                    val result = a!!()
                    b = result
                    a = null
                    result
                } else {
                    @Suppress("UNCHECKED_CAST")
                    current as T
                }
            }
        }
    }

    override fun toString() = if (b !== h_2) {
        a().toString()
    } else {
        "Lazy value not initialized yet."
    }

}
