/*
 * Holds the unique object that H_2 uses as its context key.
 */
package P0

object l_2 {
    val b = Any()
}
