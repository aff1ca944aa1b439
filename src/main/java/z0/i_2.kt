/*
 * b keeps the keys of both maps; for a key in both, the argument's element wins.
 */
package z0

/** A coroutine context: elements by key; one made with key k is the element under k. */
open class i_2(k: Any? = null, m: Map<Any, Any>? = null) {
    val m: Map<Any, Any> = m ?: if (k == null) mapOf() else mapOf(k to this)

    fun d(key: Any) = m[key]

    fun b(context: i_2) = i_2(null, m + context.m)
}
