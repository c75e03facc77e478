package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** The Kotlin stdlib's BaseContinuationImpl under the name used here. */
public abstract class BaseContinuation extends BaseContinuationImpl {
    /**
     * completion is resumed with this continuation's result once its body finishes.
     */
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
