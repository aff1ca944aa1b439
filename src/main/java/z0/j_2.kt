/*
 * Holds an empty context, since it is made without a key.
 */
package z0

object j_2 {
    val a = i_2()
}
