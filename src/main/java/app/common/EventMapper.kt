/*
 * Stores, deletes and observes EventInfo rows in a Room database, converts the three event enums
 * to the strings stored in their columns, binds images and their alpha, tint and placeholder to
 * div image views, checks required values in a builder, and chains callables onto a serial task
 * queue. Each part uses the four untyped fields in its own way, so which methods work depends on
 * the constructor that set them. Database methods need the DatabaseHandle constructor. The queue
 * methods need lock set and version holding the current tail Task. Every write runs inside one
 * transaction that commits only if its block returns normally.
 */
package app.common

import C1.A_2
import C1.z_2

import D9.e_2
import D9.h_2

import G2.d_2

import M9.E2_2
import M9.K0_2
import M9.o1_2
import M9.w3_2

import N8.j_2
import N8.v_2

import Na.g_2

import Q8.U_2
import Q8.V_2

import a5.b0_2

import android.graphics.Typeface
import android.net.Uri

import app.data.EventSource
import app.di.AppComponent
import app.di.SingletonComponentImpl
import model.ReminderType as AlertType
import model.RepeatType as Repeat
import model.CounterType as TimerType

import com.google.android.gms.tasks.Task
import com.yandex.div.R
import com.yandex.div.core.view2.divs.widgets.DivImageView
import com.yandex.div.core.widget.LoadableImageView

import java.util.concurrent.Callable
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import app.core2.CallableDispatcher
import app.room.multiinstance.DatabaseHandle
import db.SqlQueryHolder
import com.ixletro.countdownwidget.data.local.room.entity.EventInfo
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Executor

class EventMapper : EventSource {

    /**
     * These slots are untyped because each constructor fills them differently; every method casts
     * them to the type it needs, so a method called on an instance built by an unrelated
     * constructor fails with a cast or null exception.
     */
    @JvmField var typeface: Any? = null
    @JvmField var platform: Any? = null
    @JvmField var version: Any? = null
    @JvmField var lock: Any? = null

    constructor()

    constructor(appComponent: AppComponent, singletonComponent: SingletonComponentImpl) {
        this.platform = appComponent
        this.version = singletonComponent
    }

    /**
     * Fills version with two chars per metadata entry, so a supplementary code point fits as a
     * surrogate pair: three entries give a CharArray of 6, and entry 1 writes at index 2.
     */
    constructor(typeface: Typeface, metadataList: D1.b_2) {

        this.typeface = typeface
        this.platform = metadataList
        this.lock = z_2(1024)

        // Length of the metadata vector, read through its offset in the table
        var i: Int = 0
        // a(6) gives the field's relative position, or 0 when the field is absent, in which case
        // the length is 0; otherwise the stored int is an offset relative to its own position, and
        // the first int at that start is the element count.
        var length: Int = if ((platform as D1.b_2).a(6).also({ i = it }) != 0){
            val vectorOffset = i + (platform as D1.b_2).a
            val vectorStart = (platform as D1.b_2).b.getInt(vectorOffset) + vectorOffset
            (platform as D1.b_2).b.getInt(vectorStart)
        }else{
            0
        }

        version = CharArray(length * 2)
        // This read repeats the one above, so the loop fills exactly the array just sized.
        val count = if ((platform as D1.b_2).a(6).also({ i = it }) != 0){
            val vectorOffset = i + (platform as D1.b_2).a
            val vectorStart = (platform as D1.b_2).b.getInt(vectorOffset) + vectorOffset
            (platform as D1.b_2).b.getInt(vectorStart)
        }else{
            0
        }
        for (i2 in 0 until count){
            val metadata: A_2 = A_2(this, i2)
            val table: D1.c_2 = metadata.c()

            val  offset = table.a(4)
            // The code point comes from field 4 of the entry's table, or 0 when that field is
            // absent.
            Character.toChars(if (offset != 0) table.b.getInt(offset + table.a) else 0, version as CharArray, i2 * 2)
            // The check comes first so that the b() - 1 passed on the next line is never negative.
            d_2.z(metadata.b() > 0, "invalid metadata codepoint length")
            (lock as z_2).a(metadata, 0, metadata.b() - 1)
        }
    }

    /** The DAO of AppDatabase: platform is the database, version deletes, lock and typeface update. */
    constructor(database: DatabaseHandle) {
        this.platform = database
        this.version = EventInfoWriteAdapter(this, database, 0)
        this.lock = EventInfoWriteAdapter(this, database, 1)
        this.typeface = EventInfoWriteAdapter(this, database, 1)
    }

    /** Every stored event, again each time the EventInfo table changes. */
    @Suppress("UNCHECKED_CAST")
    fun getAllEvents(): Flow<List<EventInfo>> = CoroutinesRoom.createFlow(
        platform as DatabaseHandle, false, arrayOf("EventInfo"),
        CallableDispatcher(1, this, SqlQueryHolder(RoomSQLiteQuery.acquire("SELECT * FROM `EventInfo`", 0))),
    ) as Flow<List<EventInfo>>

    /** Stores [event], with a new id when its id is 0, and returns the row's id. */
    suspend fun insertEvent(event: EventInfo): Long = transaction { db ->
        val statement = db.compileStatement(
            "INSERT OR ABORT INTO `EventInfo` (`id`,`eventName`,`eventNote`,`eventDate`,`eventHour`,`eventAddedDate`," +
                "`eventAddedHour`,`eventIsFinished`,`eventRepeatType`,`eventCounterType`,`eventReminderType`,`countForType`," +
                "`bgColorId`,`textColorId`,`selectedIndicatorColorId`,`unSelectedIndicatorColorId`," +
                "`circleCounterBgGradientStartColorId`,`circleCounterBgGradientEndColorId`,`circleCounterBgShadowColorId`," +
                "`circleCounterBarGradientStartColorId`,`circleCounterBarGradientEndColorId`,`circleCounterBarGradientCenterColorId`)" +
                " VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        )
        // The ten colour ids of the scheme fill the last ten of the 22 columns.
        val scheme = event.colorScheme
        // Values bind by position, so this array must keep the column order above. The enum
        // converters throw on an unknown ordinal, which aborts the transaction before any row is
        // written.
        SimpleSQLiteQuery.bind(
            statement,
            arrayOf(
                event.id, event.eventName, event.eventNote, event.eventDate, event.eventHour, event.eventAddedDate,
                event.eventAddedHour, event.eventIsFinished, repeatToString(this, event.eventRepeatType),
                timerTypeToString(this, event.eventCounterType), alertTypeToString(this, event.eventReminderType),
                event.countForType, scheme.bgColorId, scheme.textColorId, scheme.selectedIndicatorColorId,
                scheme.unSelectedIndicatorColorId, scheme.circleCounterBgGradientStartColorId,
                scheme.circleCounterBgGradientEndColorId, scheme.circleCounterBgShadowColorId,
                scheme.circleCounterBarGradientStartColorId, scheme.circleCounterBarGradientEndColorId,
                scheme.circleCounterBarGradientCenterColorId,
            ),
        )
        // The returned row id becomes the result of the transaction.
        statement.executeInsert()
    }

    /** Deletes the event with [id]; returns how many rows went. */
    suspend fun deleteEvent(id: Int): Int = transaction { db ->
        val statement = db.compileStatement("DELETE FROM `EventInfo` WHERE `id` = ?")
        // Statement parameters are 1-based, so index 1 is the only placeholder.
        statement.bindLong(1, id.toLong())
        // This is 0 when no row has that id.
        statement.executeUpdateDelete()
    }

    /** Runs [block] in a transaction of the database, off the main thread, as Room's DAOs do. */
    private suspend fun <T> transaction(block: (DatabaseHandle) -> T): T {
        // Only the DatabaseHandle constructor puts a database here.
        val db = platform as DatabaseHandle
        // Passing true makes Room run the callable on its transaction dispatcher, so callers can
        // suspend from any thread.
        return CoroutinesRoom.execute(db, true, Callable {
            db.beginTransaction()
            try {
                // Success is marked only after block returns; if block throws, the mark is skipped
                // and endTransaction rolls everything back.
                block(db).also { db.setTransactionSuccessful() }
            } finally {
                // This sits in finally, so the transaction is closed on both the success and the
                // failure path.
                db.endTransaction()
            }
        })
    }

    companion object {

        @JvmStatic
        fun repeatToString(mapper: EventMapper, repeat: Repeat): String {
            // The mapping follows ordinal position, so reordering the enum constants changes what
            // gets stored: ordinal 2 becomes "Weekly", and any ordinal above 3 throws.
            return when (repeat.ordinal) {
                0 -> "NotRepeat"
                1 -> "Daily"
                2 -> "Weekly"
                3 -> "Monthly"
                else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: $repeat")
            }
        }

        @JvmStatic
        fun timerTypeToString(mapper: EventMapper, timerType: TimerType): String {
            // Ordinal 0 is stored as "CountDown" and 1 as "CountUp"; any other ordinal throws.
            return when (timerType.ordinal) {
                0 -> "CountDown"
                1 -> "CountUp"
                else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: $timerType")
            }
        }

        @JvmStatic
        fun alertTypeToString(mapper: EventMapper, alertType: AlertType): String {
            // Ordinals 0 to 2 map to the three stored names; any other ordinal throws.
            return when (alertType.ordinal) {
                0 -> "Notification"
                1 -> "AlarmSound"
                2 -> "Vibration"
                else -> throw IllegalArgumentException("Can't convert enum to string, unknown enum value: $alertType")
            }
        }

        @JvmStatic
        fun applyAlphaAnimation(mapper: EventMapper, receiver: DivImageView, div: w3_2, resolver: h_2, i: Int) {
            // Cancelling first stops an earlier fade from overwriting the alpha set below.
            receiver.animate().cancel()
            val expression: E2_2? = div.h
            val evaluatedAlpha = (div.g.a(resolver) as Number).toDouble().toFloat()
            // With no animation expression, or when i is 3, the target alpha is applied at once.
            if (expression == null || i == 3) {
                receiver.alpha = evaluatedAlpha
                return
            }
            val evaluatedDuration = (expression.b.a(resolver) as Number).toLong()
            val evaluatedInterpolator =
                Yb.a_2.D0(expression.c.a(resolver) as K0_2)
            // The start alpha is applied immediately, so the view animates from it to the target:
            // start 0, target 1 and duration 300 fade in over 300 ms after the delay.
            receiver.alpha = (expression.a.a(resolver) as Number).toDouble().toFloat()
            val startDelay = (expression.d.a(resolver) as Number).toLong()
            receiver.animate()
                .alpha(evaluatedAlpha)
                .setDuration(evaluatedDuration)
                .setInterpolator(evaluatedInterpolator)
                .setStartDelay(startDelay)
        }

        @JvmStatic
        fun applyBitmap(receiver: DivImageView, context: j_2, list: List<*>?) {
            val currentBitmapWithoutFilters = receiver.currentBitmapWithoutFilters
            when (currentBitmapWithoutFilters) {
                // With no unfiltered bitmap the image is cleared; otherwise the bitmap and list go
                // to G, whose callback sets the bitmap it delivers.
                null -> receiver.setImageBitmap(null)
                else -> L4.b_2.G(receiver, context, currentBitmapWithoutFilters, list) { receiver.setImageBitmap(it) }
            }
        }

        @JvmStatic
        fun applyColorFilter(receiver: LoadableImageView, num: Int?, tintMode: o1_2) {
            // The tint applies only when num is present and either k() is true or the loaded flag
            // is exactly false; bindImageUrl resets that flag to null, so only k() allows a tint
            // until the flag is set again.
            if ((receiver.k() || receiver.getTag(R.id.image_loaded_flag) == false) && num != null) {
                receiver.setColorFilter(num.toInt(), L4.b_2.z1(tintMode))
            } else {
                receiver.clearColorFilter()
            }
        }
    }

    fun bindImageUrl(receiver: DivImageView, context: j_2, div: w3_2, collector: V8.a_2) {
        val expressionResolver: h_2 = context.b
        val loadable = div.w.a(expressionResolver) as Uri
        // Rebinding the same URL returns early, so the image is not reloaded.
        if (loadable == receiver.imageUrl) {
            return
        }
        val isImagePreloaded = !receiver.k() && div.u.a(expressionResolver) as Boolean
        receiver.setTag(R.id.image_loaded_flag, null)
        // The flag, the filter and any earlier load are reset first, so a stale result cannot land
        // on the view after the URL changes.
        receiver.clearColorFilter()
        val reference: D8.d_2? = receiver.loadReference
        if (reference != null) {
            reference.cancel()
        }
        // The placeholder is applied before the new URL is recorded.
        applyPlaceholder(receiver, context, div, isImagePreloaded, collector)
        receiver.imageUrl = loadable
        receiver.loadReference = version.let {
            val loadReference = (it as D8.c_2).loadImage(loadable.toString(),V_2(receiver, this, context, div, expressionResolver, loadable, context.a))
            // The new load reference is registered with the view and then stored, so the next bind
            // can cancel it.
            context.a.e(loadReference, receiver)
            loadReference
        }
    }

    fun applyPlaceholder(receiver: DivImageView, context: j_2, div: w3_2, isImagePreloaded: Boolean, collector: V8.a_2) {
        val expressionResolver: h_2 = context.b
        val loader = lock as v_2
        val preview: e_2? = div.C

        // The preview string may be null when the div has none; div.A is evaluated to an Int
        // before the call.
        loader.a(receiver,collector,preview?.a(expressionResolver) as String?,((div.A.a(expressionResolver) as Number).toInt()),isImagePreloaded,U_2(receiver, 1),
            f.c_2(receiver, this, context, div, expressionResolver, 12)
        )
    }

    // Collects the names of all unset required properties before building
    fun build(): b0_2 {
        // Each unset field appends its label: with only platform and version null, s becomes "
        // platform version".
        var s = ""
        s = if (platform == null) {
            "$s platform"
        } else {
            s
        }
        var s1 = s
        s1 = if (version == null) {
            "$s1 version"
        } else {
            s1
        }
        s1 = if (lock == null) {
            g_2.n(s1, " buildVersion")
        } else {
            s1
        }
        s = if (typeface == null) {
            g_2.n(s1, " jailbroken")
        } else {
            s1
        }
        // An empty s means every field was set, so the casts below run only then.
        if (s.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:".plus(s))
        } else {
            return b0_2(platform as Int,
                version as String, lock as String, typeface as Boolean)
        }
    }

    // Chains the callable after the current tail task and makes the result the new tail
    fun enqueue(callable: Callable<*>): Task<*> {
        // Holding lock means concurrent callers each read and replace the tail in turn, so
        // callables run in call order; lock must be non-null or !! throws.
        synchronized(lock!!){
            val successfulContinuation = G2.b_2(this, callable, 12)
            val continuationExecutor: Executor = this.platform as Executor
            val continueWith = ((this.version as Task<*>).continueWith(
                continuationExecutor,
                successfulContinuation)
                    )
            val usableByThisThread = com.facebook.ads.c_2(this, 5)
            val continuationExecutor2: Executor = this.platform as Executor
            // The tail moves to a further continuation, but the caller gets the callable's own
            // task.
            version = continueWith.continueWith(continuationExecutor2, usableByThisThread)
            return continueWith
        }

    }

    fun enqueueTask(callable: Callable<*>): Task<*> {
        synchronized(lock!!){
            val successContinuation = G2.b_2(this,callable, 12)

            val executor: Executor = this.platform as Executor
            // continueWithTask waits for the Task returned by the continuation instead of taking
            // its value directly.
            val continueWithTask: Task<*> = ((this.version as Task<*>).continueWithTask(
                executor,
                successContinuation))

            val executor2: Executor = this.platform as Executor
            val continuation = com.facebook.ads.c_2(this, 5)



            // The tail is replaced in the same way as in enqueue.
            version = continueWithTask.continueWith(executor2, continuation)
            return continueWithTask
        }
    }


}
