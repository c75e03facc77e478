/*
 * Matches hideEvent and refreshEvent except that it gives EventInfoWriteTask code 1. It runs the
 * task through CoroutinesRoom.execute and suspends on the passed continuation while execute
 * returns COROUTINE_SUSPENDED.
 */
package widget

import app.common.EventInfoWriteTask
import app.room.multiinstance.CoroutinesRoom
import app.room.multiinstance.DatabaseHandle
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun CountDownRepository.showEvent(
    eventInfo: EventInfo,
) {
    // dao.platform must be a DatabaseHandle, or the cast below throws ClassCastException.
    val dao = dataSource.dao
    // The last argument selects which write the task performs.
    suspendCoroutineUninterceptedOrReturn<Any?> { CoroutinesRoom.execute(dao.platform as DatabaseHandle, EventInfoWriteTask(dao, eventInfo, 1), it) }
}
