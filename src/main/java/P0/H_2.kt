package P0

/** A job under parent job a. */
class H_2(val a: H_2?) : z0.i_2(l_2.b)
