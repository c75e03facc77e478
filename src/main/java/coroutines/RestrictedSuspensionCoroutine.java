/*
 * Continuation base that is tied to the empty coroutine context.
 */
package coroutines;

import continuation.Continuation;
import continuation.CoroutineContext;
import continuation.EmptyCoroutineContext;

public abstract class RestrictedSuspensionCoroutine extends BaseContinuation {
	public RestrictedSuspensionCoroutine(Continuation completion) {
		super(completion);
		// A null completion passes; a non-null one must report the EmptyCoroutineContext singleton
		// itself, compared by identity, or construction fails.
		if(completion != null && (completion.getContext() != EmptyCoroutineContext.INSTANCE)) throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
	}

	@Override
	public final CoroutineContext getContext() {
		return EmptyCoroutineContext.INSTANCE;
	}
}
