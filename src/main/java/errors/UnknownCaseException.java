package errors;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException as R8 merged it: the int picks the merged class and is not used. */
public final class UnknownCaseException extends NoWhenBranchMatchedException {
    public UnknownCaseException(int kind) {
        // The superclass constructor takes no message, so this exception carries none.
        super();
    }
}
