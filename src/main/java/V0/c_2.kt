/*
 * A dispatcher adding nothing to d but its own thread pool.
 */
package V0

class c_2 : d()
