/*
 * Reorders the arguments of kotlinx.coroutines' withContext so callers can pass the continuation
 * first.
 */
package app.cursor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/** kotlinx.coroutines' withContext as Room's merged internals call it. */
public final class CursorColumnUtils {
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // The raw Function2 has to take the coroutine scope and a continuation; the returned value
        // can be the suspension marker instead of a result.
        return BuildersKt.withContext(context, block, continuation);
    }
}
