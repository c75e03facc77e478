/*
 * Four untyped slots serve several unrelated roles, fixed by the constructor used. As an AppCompat
 * ActionMode callback, it forwards each event to a framework ActionMode.Callback in primary. It
 * wraps the support mode and menu using the Context in secondary, caching wrappers in third and
 * fourth so each mode or menu keeps a single wrapper. Other methods reuse the slots: primary as a
 * Room database for SystemIdInfo reads and inserts, as a lock in setListener, and as a coroutine
 * scope in send. buildProcessInfo reads all four slots as ProcessInfo fields.
 */
package app.core

import actionmode.mode
import actor.ActorMessage
import actor.SendLoop
import android.content.Context
import android.database.Cursor
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.view.SupportActionModeWrapper
import androidx.appcompat.view.menu.MenuItemWrapperICS
import androidx.collection.SimpleArrayMap
import androidx.core.internal.view.SupportMenuItem
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.WorkGenerationalId
import channels.ChannelClosed
import channels.ChannelFailure
import channels.ChannelResults
import channels.MessageChannel
import common.CursorQuery
import common.ProcessInfo
import database.acquire
import documents.IndexSegment
import evaluation.VariableSource
import functions.FunctionProvider
import io.grpc.Status
import kinds.KindCompare
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import menu.MenuAdapter
import query.FieldFilter
import query.FilterOperator
import query.OrderSpec
import storage.StoredValueProvider
import transport.TransportOwner
import util.CursorColumnUtils
import warnings.WarningSender
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

class MultiHolder(
    var primary: Any?,
    var secondary: Any?,
    var third: Any?,
    var fourth: Any?
) : androidx.appcompat.view.ActionMode.Callback {

    /**
     * The clicked item is wrapped anew on every call, while the mode and menu come from the
     * caches.
     */
    override fun onActionItemClicked(mode: androidx.appcompat.view.ActionMode, item: MenuItem): Boolean {
        return (primary as ActionMode.Callback).onActionItemClicked(
            getOrCreateHelper(mode),
            MenuItemWrapperICS(secondary as Context, item as SupportMenuItem)
        )
    }

    override fun onPrepareActionMode(mode: androidx.appcompat.view.ActionMode, menu: Menu): Boolean {
        return (primary as ActionMode.Callback).onPrepareActionMode(
            getOrCreateHelper(mode),
            getOrCreateMenu(menu)
        )
    }

    override fun onCreateActionMode(mode: androidx.appcompat.view.ActionMode, menu: Menu): Boolean {
        return (primary as ActionMode.Callback).onCreateActionMode(
            getOrCreateHelper(mode),
            getOrCreateMenu(menu)
        )
    }

    override fun onDestroyActionMode(mode: androidx.appcompat.view.ActionMode) {
        (primary as ActionMode.Callback).onDestroyActionMode(getOrCreateHelper(mode))
    }

    constructor() : this(null,null,null,null)

    // Every kind except 5 starts with an empty list and an empty string.
    constructor(kind: Int) : this(null, null, null, null) {
        if (kind != 5) {
            primary = null
            secondary = ArrayList<Any?>()
            third = null
            fourth = ""
        }
    }

    /**
     * Stores the four evaluation collaborators in slot order; only variableSource may be null.
     */
    constructor(
        variableSource: VariableSource?,
        storedValueProvider: StoredValueProvider,
        functionProvider: FunctionProvider,
        warningSender: WarningSender
    ) : this(null, null, null, null) {
        primary = variableSource
        secondary = storedValueProvider
        third = functionProvider
        fourth = warningSender
    }
    
    /**
     * Names every null property, so a single exception lists all that are missing: null pid and
     * importance give "Missing required properties: pid importance". Only after that are the slots
     * cast to String, Int, Int and Boolean.
     */
    fun buildProcessInfo(): ProcessInfo {
        var missing = ""
        if ( primary == null) {
            missing += " processName"
        }
        if ( secondary == null) {
            missing += " pid"
        }
        if ( third == null) {
            missing += " importance"
        }
        if ( fourth == null) {
            missing += " defaultProcess"
        }
        
        if (!missing.isEmpty()) throw IllegalStateException("Missing required properties:" + missing)
        
        return ProcessInfo(primary as String, secondary as Int, third as Int, fourth as Boolean)
    }

    /**
     * Searches linearly by identity (===), so each support ActionMode maps to one wrapper. Null
     * entries are skipped, and a miss appends a new wrapper built with the Context in secondary.
     */
    fun getOrCreateHelper(mode: androidx.appcompat.view.ActionMode): SupportActionModeWrapper {

        (third as ArrayList<SupportActionModeWrapper?>).let {
            for (i in it.indices) {
                val wrapper = it[i]

                if (wrapper != null && wrapper.mode === mode) return wrapper
            }

            val wrapper = SupportActionModeWrapper(secondary as Context, mode)
            it.add(wrapper)

            return wrapper
        }
        
    }

    /**
     * Returns the cached adapter for this menu, creating and storing one on first sight so that
     * later callbacks for the same menu get the same wrapper.
     */
    fun getOrCreateMenu(menu: Menu): Menu {
        (fourth as SimpleArrayMap<Menu, Menu>).let {

            var wrapper: Menu? = it[menu]

            if (wrapper == null) {
                wrapper = MenuAdapter(secondary as Context, menu)
                

                it.put(menu, wrapper)
            }

            return wrapper
        } 
    }

   /**
    * Looks up the row for one work spec id and generation. It returns null when no row matches and
    * otherwise reads only the first row.
    */
   fun getSystemIdInfo(
        id: WorkGenerationalId 
    ):SystemIdInfo? {
        val _sql: String = "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(2, _sql)
        var _argIndex = 1
        val _workSpecId = id.workSpecId
        // A null id is bound as SQL NULL, which the "=" comparison never matches, so the result is
        // then null.
        if (_workSpecId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, _workSpecId)
        }
        _argIndex = 2
        _statement.bindLong(_argIndex, id.generation.toLong())
        (primary as RoomDatabase).assertNotSuspendingTransaction()
        val _cursor: Cursor = CursorQuery.query((primary as RoomDatabase), _statement, false)
        try {
            // Column positions are looked up by name, so the column order of SELECT * does not
            // matter.
            val _cursorIndexOfWorkSpecId: Int = CursorColumnUtils.indexOrThrow(_cursor, "work_spec_id")
            val _cursorIndexOfGeneration: Int = CursorColumnUtils.indexOrThrow(_cursor, "generation")
            val _cursorIndexOfSystemId: Int = CursorColumnUtils.indexOrThrow(_cursor, "system_id")
            val _result: SystemIdInfo?
            if (_cursor.moveToFirst()) {
                val _tmpWorkSpecId: String?
                if (_cursor.isNull(_cursorIndexOfWorkSpecId)) {
                    _tmpWorkSpecId = null
                } else {
                    _tmpWorkSpecId = _cursor.getString(_cursorIndexOfWorkSpecId)
                }
                val _tmpGeneration: Int
                _tmpGeneration = _cursor.getInt(_cursorIndexOfGeneration)
                val _tmpSystemId: Int
                _tmpSystemId = _cursor.getInt(_cursorIndexOfSystemId)
                _result = SystemIdInfo(
                    _tmpWorkSpecId!!,
                    _tmpGeneration,
                    _tmpSystemId
                )
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Inserts inside a transaction on the database in primary. setTransactionSuccessful is reached
     * only if the insert returns normally, and endTransaction in finally then commits, or rolls
     * back otherwise.
     */
    fun insertSystemIdInfo(systemIdInfo: SystemIdInfo){
        (primary as RoomDatabase).assertNotSuspendingTransaction()
        (primary as RoomDatabase).beginTransaction()
        try {
             (secondary as EntityInsertionAdapter<Any?>).insert(systemIdInfo)
            (primary as RoomDatabase).setTransactionSuccessful()
        } finally {
            (primary as RoomDatabase).endTransaction()
        }
    }

    /**
     * Only the first status is kept: under the lock on primary, a holder whose third is already
     * set returns at once. The emptiness of the collection in secondary is read inside the lock.
     * transportShutdown is called outside it, and only when that collection is empty.
     */
    fun setListener(status: Status) {
        
        val empty = synchronized(
            primary!!
                ) {
            if (third != null) {
                return
            }

            third = status

            (secondary as Collection<*>).isEmpty()
        }

        if (empty) {
            (fourth as TransportOwner).transportListener.transportShutdown(status)
        }
    }

    /**
     * Offers the message without suspending. A closed channel throws its close cause, or a
     * ClosedSendChannelException if there is none, and a failed offer fails the check.
     */
    fun send(element: ActorMessage) {
            val result = (third as MessageChannel).trySend(element)
            if (result is ChannelClosed) {
                throw ChannelResults.exceptionOf(result) ?: ClosedSendChannelException("Channel was closed normally")
            }
            check(result !is ChannelFailure) { "Check failed." }
            // Only the first pending message starts the consumer loop.
            if ((fourth as AtomicInteger).getAndIncrement() == 0) CursorColumnUtils.launch(primary as CoroutineScope, null, 0, SendLoop(this, null), 3)
        }


    companion object {
    /**
     * True only when the filter targets the segment's field and "kind is 3" agrees with "operator
     * is ARRAY_CONTAINS or ARRAY_CONTAINS_ANY". So kind 3 with ARRAY_CONTAINS matches, kind 3 with
     * any other operator does not, and a non-3 kind with a non-array operator does. A null filter
     * gives false.
     */
    @JvmStatic
    fun matchesArrayFilter(filter: FieldFilter?, field: IndexSegment): Boolean {
        if (filter != null) {
            if (filter.field == field.fieldPath) {
              
                    if (KindCompare.same(field.kind,3) == ((filter.operator == FilterOperator.ARRAY_CONTAINS) || (filter.operator == FilterOperator.ARRAY_CONTAINS_ANY)) ) {
                   
                        return true
                    }
                
            }
        }

        return false
    }

    /**
     * Requires the same field, and then kind and direction must both be 1 or both be 2; kind 1
     * with direction 2 gives false.
     */
    @JvmStatic
     fun isCompatible(v: OrderSpec, field: IndexSegment): Boolean {
        val isSameField = v.field == field.fieldPath

        if (!isSameField) {
                return false
            
        }

        return ( (KindCompare.same(field.kind,1)) && (KindCompare.same(v.direction,1)) ||
         (
           (  (KindCompare.same(field.kind,2)) && (KindCompare.same(v.direction,2)  ) )
          ))
    }
  }



  

}
