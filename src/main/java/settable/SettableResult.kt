package settable

import androidx.work.impl.utils.futures.AbstractFuture

/** WorkManager's SettableFuture under the name used here (that class has only a private constructor). */
class SettableResult<V> : AbstractFuture<V>() {
    /**
     * Made public so holders can complete the future. set returns false once the future is already
     * done.
     */
    public override fun set(value: V?): Boolean = super.set(value)

    public override fun setException(throwable: Throwable): Boolean = super.setException(throwable)
}
