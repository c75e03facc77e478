package app.common

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor

/*
 * Play services' Task.continueWith/continueWithTask for a task of unknown result type and a continuation
 * written as a raw Java class, as R8's merged continuation classes are: Kotlin cannot fit those to the
 * members' generic parameters, so these overloads do the unchecked fit and call the members.
 */

@Suppress("UNCHECKED_CAST")
internal fun Task<*>.continueWith(executor: Executor, continuation: Continuation<*, *>): Task<Any?> =
    (this as Task<Any?>).continueWith(executor, continuation as Continuation<Any?, Any?>)

/**
 * The continuation must return a Task; the cast is unchecked, so a non-Task result fails only
 * after the continuation has run.
 */
@Suppress("UNCHECKED_CAST")
internal fun Task<*>.continueWithTask(executor: Executor, continuation: Continuation<*, *>): Task<Any?> =
    (this as Task<Any?>).continueWithTask(executor, continuation as Continuation<Any?, Task<Any?>>)
