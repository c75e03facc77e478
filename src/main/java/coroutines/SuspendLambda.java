package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The base of a suspend lambda's body, as Kotlin compiles one: a continuation whose invokeSuspend
 * runs the body. Subclasses implement the lambda's function interface themselves.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    /**
     * ContinuationImpl takes this continuation's coroutine context from completion, which is
     * passed through unchanged.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }
}
