package tb

import kotlinx.coroutines.Job

/** kotlinx.coroutines' Job under its R8 name: a is cancel. */
typealias h0_2 = Job

fun Job.a(cause: java.util.concurrent.CancellationException?) = cancel(cause)
