package widget

import app.common.EventInfoWriteTask
import app.room.multiinstance.CoroutinesRoom
import app.room.multiinstance.DatabaseHandle
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo

suspend fun CountDownRepository.refreshEvent(
    eventInfo: EventInfo,
) {
    // The cast throws if the DAO's database is not a DatabaseHandle.
    val dao = dataSource.dao
    // The last argument selects which write the task performs.
    CoroutinesRoom.execute(dao.database as DatabaseHandle, EventInfoWriteTask(dao, eventInfo, 2))
}
