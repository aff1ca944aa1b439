/*
 * Holds two shared dispatchers, each owning its own cached thread pool.
 */
package P0

object t_2 {
    val a = V0.d()
    val b = V0.c_2()
}
