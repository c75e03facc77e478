/*
 * Passes eventInfo to an EventInfoWriteTask with code 0 and runs it through CoroutinesRoom.execute
 * on the DAO's database handle. If execute returns COROUTINE_SUSPENDED, the call suspends until
 * the continuation is resumed.
 */
package widget

import app.common.EventInfoWriteTask
import app.room.multiinstance.CoroutinesRoom
import app.room.multiinstance.DatabaseHandle
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun CountDownRepository.hideEvent(
    eventInfo: EventInfo,
) {
    // dao.platform must be a DatabaseHandle, or the cast below throws ClassCastException.
    val dao = dataSource.dao
    // The last argument selects which write the task performs.
    suspendCoroutineUninterceptedOrReturn<Any?> { CoroutinesRoom.execute(dao.platform as DatabaseHandle, EventInfoWriteTask(dao, eventInfo, 0), it) }
}
