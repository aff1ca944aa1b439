/*
 * Holds the unique key under which a d dispatcher sits in a context.
 */
package z0

object e_2 {
    val a = Any()
}
