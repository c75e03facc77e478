package widget

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import countdown.data.CountDownDao
import kotlinx.coroutines.flow.Flow

/**
 * The stored events, as the view model, the reminders and the widgets read and change them. The
 * hide, show and refresh writes of this package run through [dataSource] too.
 */
class CountDownRepository(val dataSource: CountDownDao) {
    /** Every stored event, again each time the table changes. */
    fun getAllEvents(): Flow<List<EventInfo>> = dataSource.dao.getAllEvents()

    /**
     * The same flow as getAllEvents, under the other name callers use.
     */
    fun getAllEvent(): Flow<List<EventInfo>> = getAllEvents()

    suspend fun insertEvent(event: EventInfo): Long = dataSource.dao.insertEvent(event)

    suspend fun deleteEvent(id: Int) = dataSource.dao.deleteEvent(id)
}
