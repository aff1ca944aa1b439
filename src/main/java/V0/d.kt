package V0

import java.util.concurrent.*

/** A dispatcher. */
open class d : z0.i_2(z0.e_2.a), Executor by Executors.newCachedThreadPool()
