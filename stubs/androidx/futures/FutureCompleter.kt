// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer, whose fields are not public: only the members MultiCaseLambda calls.
package futures

/** Completes [future] once; the future's delegate records the outcome. */
class FutureCompleter {
    var attemptedSetting = false
    var tag: Any? = null
    var future: Future? = null
    var cancellationFuture: Any? = null

    class Future {
        val delegate = Delegate()
    }

    class Delegate {
        var done = false
            private set
        var value: Any? = null
            private set
        var exception: Throwable? = null
            private set
        var cancelled = false
            private set

        /**
         * Completion runs no listeners, unlike concurrent-futures' AbstractResolvableFuture.
         */
        fun set(value: Any?): Boolean = complete { this.value = value }

        fun setException(exception: Throwable): Boolean = complete { this.exception = exception }

        fun cancel(mayInterrupt: Boolean): Boolean = complete { cancelled = true }

        private fun complete(record: () -> Unit): Boolean {
            if (done) return false
            record()
            done = true
            return true
        }
    }
}
