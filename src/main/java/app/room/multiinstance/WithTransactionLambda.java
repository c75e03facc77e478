/*
 * Coroutine lambda that runs a Callable once started. create copies the block onto a new
 * continuation, invoke builds such a copy and starts it, and invokeSuspend checks the incoming
 * result and then returns the block's value.
 */
package app.room.multiinstance;

import app.cursor.CursorQuery;

import coroutines.SuspendLambda;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WithTransactionLambda extends SuspendLambda implements Function2 {
    public final Callable $block;

    public WithTransactionLambda(Callable callable, Continuation continuation) {
        super(2, continuation);
        this.$block = callable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WithTransactionLambda(this.$block, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WithTransactionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CursorQuery.checkResult(result);
            return this.$block.call();
        } catch (Throwable throwable) {
            // Any throwable from the block, checked or unchecked, propagates unchanged;
            // sneakyThrow never returns, so this throw is never reached.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the block without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
