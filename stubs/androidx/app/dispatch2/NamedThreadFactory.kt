// Stand-in for emoji2's background-priority thread factory (ConcurrencyHelpers) as R8 merged it here.
package app.dispatch2

import java.util.concurrent.ThreadFactory

/** Makes minimum-priority threads named [name]; kind 0 is the only kind this project uses. */
class NamedThreadFactory(private val name: String, private val kind: Int) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).apply { priority = Thread.MIN_PRIORITY }
}
