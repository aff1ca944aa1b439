/*
 * Abstract class with protected constructor, extending k_2(0) and H0.l_2, adding no members.
 */
package y0

abstract class a_2 protected constructor() : kotlin.jvm.internal.k_2(0), H0.l_2 {
}
