package coroutines;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda, the base of a suspend lambda's body, under the name used here. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
