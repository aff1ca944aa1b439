package kotlin.jvm.internal

/** A lambda of a parameters. */
abstract class k_2(val a: Int)
