package tb

import kotlinx.coroutines.Job

fun Job.a(cause: java.util.concurrent.CancellationException?) = cancel(cause)
