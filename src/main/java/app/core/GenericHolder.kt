/*
 * Packs many unrelated small objects into one class: an integer kind plus two untyped slots, first
 * and second, whose contents are fixed by the constructor used. One group of methods works as an
 * in-memory document cache, with a sorted document map in first and an index manager in second.
 * Others run single Room queries against a database in first, resolve transport backends from
 * service metadata, track gRPC subchannel state, or record a crash event. Most methods cast the
 * slots to the types they need, so calling one on a holder built for another purpose fails at the
 * cast. Only toString and construct branch on kind.
 */
package app.core

import analytics.AnalyticsInstance
import analytics.InstanceTask
import analytics.PresetProperties
import android.app.job.JobParameters
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.work.x_2
import androidx.work.y_2
import balancer.FirstLeafBalancer
import com.android.billingclient.api.n_2
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import com.yandex.metrica.ConfigurationJobService
import com.yandex.metrica.impl.ob.O6_2
import documents.Document
import documents.DocumentKey
import documents.DocumentMaps
import documents.DocumentPath
import documents.IndexOffset
import documents.MutableDoc
import documents.SnapshotVersion
import encoding.FieldSpec
import graphics.InsetsValue
import guards.ArgumentChecks
import http.HeaderList
import immutable.SortedDocMap
import io.grpc.Attributes
import io.grpc.ConnectivityState
import io.grpc.ConnectivityStateInfo
import io.grpc.EquivalentAddressGroup
import io.grpc.LoadBalancer
import local.DocumentCache
import local.IndexManager
import net.RequestUrl
import org.json.JSONException
import org.json.JSONObject
import proto.ProtoField
import query.DocQuery
import querying.QueryContext
import reflection.InstanceAllocator
import reflection.allocate
import rpc.ScheduledTask
import rpc.StateListener
import settable.SettableResult
import tools.ByteTrimmer
import tools.DebugLog
import units.UnitConverter
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledFuture
import android.util.Log as AndroidLog
import app.eventstore.FileUtils
import database.acquire
import checks.PreconditionUtils
import common.CursorQuery

// Shared holder; what first and second contain depends on kind.
class GenericHolder(
    var kind: Int,
    var first: Any?,
    var second: Any?
) : y_2, InstanceTask, Continuation<Any?, Any?>, DocumentCache, ObjectConstructor<Any?>, O6_2, StateListener {

    /**
     * Resolves to the Number constructor, so a no-argument holder is kind 22 with first = 1 and
     * second = 1.
     */
    constructor() : this(1 as Number)

    // kind 5 starts in the in-progress state, kind 16 with an empty document map,
    // kinds 8 and 9 start empty, every other kind with two linked maps.
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            5 -> {
                first = MutableLiveData<UnitConverter>()
                second = SettableResult<x_2>()
                // This runs only after both slots are set, because dispatchWorkStatus posts to
                // first and completes second; the initial status is published at construction.
                dispatchWorkStatus(y_2.b8)
            }
            // Gives first an empty sorted document map, the starting state that add, get,
            // removeAll and getMatching read and replace.
            16 -> first = DocumentMaps.EMPTY
            8, 9 -> {
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    constructor(builder: RequestBuilder, variant: Int) : this(builder)

    constructor(task: ScheduledTask, future: ScheduledFuture<*>, variant: Int) : this(task, future)

    /**
     * Kind 22, with first fixed at 1 and the given number in second.
     */
    constructor(fallbackValue: Number) : this(22, 1, fallbackValue)

    /**
     * Produces a kind 8 holder with both slots null.
     */
    constructor(source: Any?) : this(8)

    constructor(first: Any?, kind: Int) : this(kind, first, null)

    /**
     * The argument order is second, then first, then kind.
     */
    constructor(second: Any?, first: Any?, kind: Int) : this(kind, first, second)

    /**
     * Kind 21 keeps the view in first; requestViewFocus acts on it only once second is non-null.
     */
    constructor(ownerView: View) : this(21, ownerView, null)

    /**
     * Kind 0 keeps the database in first, which both dependency queries read. The adapter in
     * second is built from this holder and the same database, so it runs after the primary
     * constructor.
     */
    constructor(db: RoomDatabase) : this(0, db, null) {
        second = DependencyAdapter(this, db, 0)
    }

    /**
     * Kind 26 keeps the builder's url in first, which toString prints, and wraps the builder's
     * header builder in a HeaderList in second.
     */
    constructor(builder: RequestBuilder) : this(26, builder.url as RequestUrl, null) {
        val headerBuilder = builder.headerBuilder as n_2
        second = HeaderList(headerBuilder, 0)
    }

    /**
     * Kind 1 keeps the text view in first; getTextClassifier uses that view's context while second
     * stays null.
     */
    constructor(textView: TextView) : this(1, textView, null)

    /**
     * Kind 25 pairs a task with its future. The future is checked for null before it is stored, so
     * cancelTask can cancel it.
     */
    constructor(task: ScheduledTask, future: ScheduledFuture<*>) : this(25, task, null) {
        ArgumentChecks.notNull(future, "future")
        second = future
    }

    /**
     * Kind 3 converts both platform bounds to InsetsValue at construction, and toString prints the
     * converted pair.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        3,
        InsetsValue.fromPlatform(bounds.lowerBound),
        InsetsValue.fromPlatform(bounds.upperBound)
    )

    /**
     * Tells the job service in second that the job in first is done. Passing false asks the system
     * not to reschedule the job, and any throwable is swallowed so the callback never propagates
     * an error.
     */
    override fun a() {
        try {
            (second as ConfigurationJobService).jobFinished(first as JobParameters, false)
        } catch (e: Throwable) {
        }
    }

    /**
     * Handles a state change of the subchannel in first for the balancer in second.
     */
    override fun onStateChange(info: ConnectivityStateInfo) {
        val balancer = second as FirstLeafBalancer
        val slot = first as LoadBalancer.Subchannel
        val slots = balancer.subchannels
        val group = slot.addresses
        // Acts only if the balancer still maps this subchannel's addresses, looked up with empty
        // attributes, to this exact instance. Events from a replaced or removed subchannel are
        // ignored.
        if (slots.get(EquivalentAddressGroup(group.addresses, Attributes.EMPTY)) === slot) {
            val state = info.state
            val failure = ConnectivityState.TRANSIENT_FAILURE
            val idle = ConnectivityState.IDLE
            // Failure or idle triggers a refresh of name resolution.
            if (state == failure || state == idle) {
                balancer.helper.refreshResolution()
            }
            val newState = info.state
            // An idle subchannel is asked to connect again right away.
            if (newState == idle) {
                slot.requestConnection()
            }
            val data = FirstLeafBalancer.dataOf(slot)
            // Keeps transient failure sticky. Once it is stored, a later CONNECTING or IDLE is
            // neither recorded nor pushed. For example, stored TRANSIENT_FAILURE followed by
            // CONNECTING is dropped, while READY is stored and updateState runs.
            if ((data.stateInfo as ConnectivityStateInfo).state != failure ||
                newState != ConnectivityState.CONNECTING && newState != idle
            ) {
                data.stateInfo = info
                balancer.updateState()
            }
        }
    }

    /**
     * Builds a FieldSpec named by first from a new unmodifiable copy of the metadata map in
     * second. Later putMetadata calls do not alter a spec already built, and a null map gives an
     * empty one.
     */
    fun createCacheEntry() : FieldSpec
    {
        return FieldSpec(
            first as String,
            if (second == null) Collections.emptyMap<Class<*>, Any?>()
            else Collections.unmodifiableMap(HashMap(second as Map<Class<*>, Any?>))
        )
    }

    /**
     * Kind 19 allocates the class in first without running a constructor, and any failure becomes
     * a RuntimeException naming the class. Every other kind holds a message in first and throws it
     * as a JsonIOException.
     */
    override fun construct(): Any? {
        return when (kind) {
            19 -> try {
                InstanceAllocator.instance.allocate(first as Class<*>)
            } catch (e: Exception) {
                throw RuntimeException(
                    "Unable to create instance of " + (first as Class<*>) +
                        ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                    e
                )
            }
            else -> throw JsonIOException(first as String)
        }
    }

    /**
     * Both asserts run before any change: the index manager must already be set, and the read time
     * must not be zero.
     */
    override fun add(document: MutableDoc, readTime: SnapshotVersion) {
        PreconditionUtils.hardAssert(second != null, "setIndexManager() not called")
        PreconditionUtils.hardAssert(
            readTime != SnapshotVersion.ZERO,
            "Cannot add document to the RemoteDocumentCache with a read time of zero"
        )
        val documents = first as SortedDocMap
        // readTime is set on the value returned by mutableCopy, not on the argument itself.
        val copy = document.mutableCopy()
        copy.readTime = readTime
        val key = document.key
        // insert returns the map that replaces first. The parent collection path, which is the key
        // path without its last segment, is then registered with the index manager.
        first = documents.insert(key, copy)
        (second as IndexManager).addCollectionParent(key.path.popLast() as DocumentPath)
    }

    /**
     * Marks the task cancelled before cancelling its future. Passing false lets a run already in
     * progress finish rather than interrupting it.
     */
    fun cancelTask() {
        (first as ScheduledTask).cancelled = true
        (second as ScheduledFuture<*>).cancel(false)
    }

    /**
     * Creates an empty file named by first inside the directory of second. An existing file is
     * left as it is, and an IOException is logged rather than thrown.
     */
    fun createMarkerFile() {
        try {
            (second as FileUtils).let {
                File(
                    it.dir as File,
                    first as String
                ).createNewFile()
            }
            
        } catch (e: IOException) {
            AndroidLog.e(
                "FirebaseCrashlytics",
                "Error creating marker: ${first as String}",
                e
            )
        }
    }

    /**
     * Returns a new factory for the backend name, or null when the name is unknown or the class
     * cannot be built. The name-to-class map is read once and cached in second; a null second
     * means it has not been loaded yet.
     */
    fun loadBackendFactory(name: String): CctBackendFactory? {

        if (second == null) {
            val ctx = first as Context

            // Each lookup failure logs a warning and yields null metadata instead of throwing.
            val metadata = try {
                val packageManager = ctx.packageManager
                if (packageManager == null) {
                    AndroidLog.w(
                        "BackendRegistry",
                        "Context has no PackageManager."
                    )
                    null
                } else {
                    // GET_META_DATA is needed so that the returned service info carries its
                    // metadata bundle.
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(
                            ctx,
                            TransportBackendDiscovery::class.java
                        ),
                        PackageManager.GET_META_DATA
                    )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        AndroidLog.w(
                            "BackendRegistry",
                            "TransportBackendDiscovery has no service info."
                        )
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                AndroidLog.w(
                    "BackendRegistry",
                    "Application info not found."
                )
                null
            }

            // An empty map is cached when metadata is missing, so later calls do not query the
            // package manager again.
            second = if (metadata == null) {
                AndroidLog.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                Collections.emptyMap<String, String>()
            } else {
                val result = HashMap<String, String>()
                metadata.keySet().forEach { key ->

                    metadata.get(key).let { v ->
                        if (v is String) {
                            // Only string values under keys starting with "backend:" count. Each
                            // comma-separated, trimmed, non-empty name maps to the key with its
                            // eight-character prefix removed: key "backend:a.B" with value "x, y"
                            // maps both x and y to "a.B". A name listed under two keys keeps
                            // whichever is seen last.
                            if (key.startsWith("backend:")) {
                                v.split(",").forEach { entry ->
                                    entry.trim().let { backend ->
                                        if (
                                            backend.isNotEmpty()
                                        ) {
                                            result.set(backend, key.substring(8))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                result
            }
        }

        // Instantiates the mapped class through its no-argument constructor, after checking that
        // it is a subclass of CctBackendFactory.
        return if ((second as Map<String, String>).contains(
                name
            )
        ) {
            val clsName = (second as Map<String, String>).get(name)

            try {
                Class
                    .forName(
                        clsName
                    ).asSubclass(
                        CctBackendFactory::class.java
                    ).getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                // Each reflection failure is logged with the class name and produces a null
                // result.
                AndroidLog.w(
                    "BackendRegistry",
                    "Class $clsName is not found.",
                    e
                )
                null
            } catch (e: IllegalAccessException) {
                AndroidLog.w(
                    "BackendRegistry",
                    "Could not instantiate $clsName.",
                    e
                )
                null
            } catch (e: InstantiationException) {
                AndroidLog.w(
                    "BackendRegistry",
                    "Could not instantiate $clsName.",
                    e
                )
                null
            } catch (e: NoSuchMethodException) {
                AndroidLog.w(
                    "BackendRegistry",
                    "Could not instantiate $clsName",
                    e
                )
                null
            } catch (e: InvocationTargetException) {
                AndroidLog.w(
                    "BackendRegistry",
                    "Could not instantiate $clsName",
                    e
                )
                null
            }
        } else {
            null
        }
    }

    /**
     * Collection-group reads with an offset always throw here.
     */
    override fun getAll(collectionGroup: String, offset: IndexOffset, limit: Int): Map<DocumentKey, MutableDoc> =
        throw UnsupportedOperationException("getAll(String, IndexOffset, int) is not supported.")

    /**
     * Looks up each key through get, so keys absent from the cache map to an invalid document
     * instead of being left out.
     */
    override fun getAll(keys: Iterable<DocumentKey>): HashMap<DocumentKey, MutableDoc> {
        val result = HashMap<DocumentKey, MutableDoc>()
        for (key in keys) {
            result[key] = get(key)
        }
        return result
    }

    /**
     * Requires the index manager. Each key is removed from the sorted map and recorded as a
     * no-document with a zero version, even if it was absent. The whole batch then goes to the
     * index manager in one call.
     */
    override fun removeAll(keys: ArrayList<DocumentKey>) {
        PreconditionUtils.hardAssert(second != null, "setIndexManager() not called")
        var removed: SortedDocMap = DocumentMaps.EMPTY
        for (key in keys) {
            first = (first as SortedDocMap).remove(key)
            removed = removed.insert(key, MutableDoc.noDocument(key, SnapshotVersion.ZERO))
        }
        (second as IndexManager).updateIndexEntries(removed)
    }

    override fun getMatching(
        query: DocQuery,
        offset: IndexOffset,
        mutatedKeys: Set<DocumentKey>,
        context: QueryContext?
    ): HashMap<DocumentKey, MutableDoc> {
        val result = HashMap<DocumentKey, MutableDoc>()
        // The start key is the query path with an empty segment appended, so the scan begins at
        // the collection's children.
        val start = DocumentKey(query.path.append("") as DocumentPath)
        val iterator = (first as SortedDocMap).iteratorFrom(start)
        while (iterator.hasNext()) {
            val entry = iterator.next() as Map.Entry<*, *>
            val value = entry.value as Document
            val key = entry.key as DocumentKey
            val keyPath = key.path
            val queryPath = query.path
            // Keys are visited in sorted order, so the first key outside the query path ends the
            // scan.
            if (!queryPath.isPrefixOf(keyPath)) {
                break
            }
            // Only direct children of the queried collection that are newer than the offset.
            if (key.path.segments.size > queryPath.segments.size + 1 ||
                IndexOffset.fromDocument(value).compareWith(offset) <= 0
            ) {
                // With query path "rooms" (one segment), "rooms/a" (two segments) passes the depth
                // check, while "rooms/a/msgs/b" (four segments) is skipped. An offset equal to the
                // document's own offset also skips it.
                continue
            }
            val document = value as MutableDoc
            val documentKey = document.key
            // Keys in mutatedKeys are returned even when the stored document does not match the
            // query.
            if (!mutatedKeys.contains(documentKey) && !query.matches(value)) {
                continue
            }
            // As in get, each result is the value returned by mutableCopy rather than the cached
            // object.
            result[documentKey] = document.mutableCopy()
        }
        return result
    }

    // first -> db
    fun queryDependencies(prerequisiteId: String?) : ArrayList<String?>
    {
        // Returns the work_spec_id of every dependency row whose prerequisite is the given id, in
        // cursor order. A null id is bound as SQL NULL, which the "=" comparison never matches, so
        // the list is empty in that case.
        val _sql: String = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
        var _argIndex = 1
        if (prerequisiteId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, prerequisiteId)
        }
        (first as RoomDatabase).assertNotSuspendingTransaction()
        // The cursor is closed and the statement released in finally, so both happen even if
        // reading throws.
        val _cursor: Cursor = CursorQuery.query((first as RoomDatabase), _statement, false)
        try {
            val _result: ArrayList<String?> = ArrayList<String?>(_cursor.count)
            while (_cursor.moveToNext()) {
                val _item: String?
                if (_cursor.isNull(0)) {
                    _item = null
                } else {
                    _item = _cursor.getString(0)
                }
                _result.add(_item)
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Must run before add or removeAll, whose asserts check that second is set.
     */
    override fun setIndexManager(indexManager: IndexManager) {
        second = indexManager
    }

    /**
     * A classifier already in second takes precedence. Otherwise the view's context supplies the
     * system classifier, and NO_OP is used when that service is unavailable.
     */
    fun getTextClassifier(): TextClassifier {
        return (second as TextClassifier?) ?: (
            ((first as TextView)
                .context)
                .getSystemService(
                    TextClassificationManager::class.java
                )?.textClassifier ?: TextClassifier.NO_OP
        )
    }

    // first -> db
    fun hasNoPrerequisites(workSpecId: String?) : Boolean {
        // COUNT(*)=0 yields 1 when the work spec has no dependency whose prerequisite is in a
        // state other than 2, so the result is true only in that case. An empty cursor gives
        // false.
        val _sql: String =
            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(1, _sql)
        var _argIndex = 1
        if (workSpecId == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, workSpecId)
        }
        (first as RoomDatabase).assertNotSuspendingTransaction()
        val _cursor: Cursor =
            CursorQuery.query((first as RoomDatabase), _statement, false)
        try {
            val _result: kotlin.Boolean
            if (_cursor.moveToFirst()) {
                val _tmp: Int
                _tmp = _cursor.getInt(0)
                _result = _tmp != 0
            } else {
                _result = false
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Always posts the status to the LiveData in first; postValue delivers it later on the main
     * thread. An x_2 status also completes the future in second with itself, and a v_2 status
     * fails it with its b value. Other statuses only update the LiveData.
     */
    fun dispatchWorkStatus(status: UnitConverter){
        (first as MutableLiveData<UnitConverter>).postValue(status)

        if (status is x_2){
            (second as SettableResult<x_2>).set(status)
        }
        else if(status is androidx.work.v_2) {
            (second as SettableResult<x_2>).setException(status.b)
        }
    }

    /**
     * Runs only when second is non-null and the view's window has focus. The view is made
     * focusable first so that requestFocus can succeed. If the view is not shown but still holds
     * focus, the root view requests focus with FOCUS_UP instead.
     */
    fun requestViewFocus() {

        (first as View).let {
            if ((second != null) &&
                it.hasWindowFocus()) {
                it.setFocusable(true)
                it.setFocusableInTouchMode(true)

                if (it.isShown) {
                    it.requestFocus()
                } else if (it.hasFocus()) {
                    it.rootView?.requestFocus(View.FOCUS_UP)
                }
            }
        }
    }

    /**
     * Creates the metadata map lazily and stores the component under the ProtoField class key,
     * replacing any earlier entry; createCacheEntry copies this map.
     */
    fun putMetadata(component: ProtoField) {

        if (second == null)
            second = HashMap<Any, Any?>()

        (second as MutableMap<Any, Any?>)[ProtoField::class.java] = component
    }

    /**
     * A missing key gives an invalid document for that key, never null; a hit returns mutableCopy
     * of the stored document.
     */
    override fun get(key: DocumentKey): MutableDoc {
        val document = (first as SortedDocMap).get(key) as Document?
        return if (document != null) (document as MutableDoc).mutableCopy() else MutableDoc.invalidDocument(key)
    }

    /**
     * The finished task's result is not read. The callable in first runs, and whatever it returns
     * or throws becomes the continuation's outcome.
     */
    override fun then(task: Task<Any?>): Any? {
        return (first as Callable<*>).call()
    }

    /**
     * Only kinds 3, 24 and 26 have their own text, and kind 24 returns the whole string in first.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> "Bounds{lower=" + (first as InsetsValue) + " upper=" + (second as InsetsValue) + "}"
            24 -> first as String
            26 -> "Request{url=" + (first as RequestUrl) + "}"
            else -> super.toString()
        }
    }

    /**
     * Records a crash only when tracking is enabled and crash tracking is on. The reason in first
     * is stored under #app_crashed_reason unless that key is disabled.
     */
    override fun execute(instance: AnalyticsInstance) {
        if (!instance.isTrackingDisabled() && instance.crashTrackingEnabled) {
            try {
                val properties = JSONObject()
                try {
                    // The limit counts UTF-8 bytes, not characters. A reason over 16384 bytes is
                    // cut by ByteTrimmer, and a shorter one is stored unchanged.
                    if ((first as String).toByteArray(charset("UTF-8")).size > 16384) {
                        if (!PresetProperties.disabledKeys.contains("#app_crashed_reason")) {
                            properties.put(
                                "#app_crashed_reason",
                                String(ByteTrimmer.trimToLimit(first as String), charset("UTF-8"))
                            )
                        }
                    } else if (!PresetProperties.disabledKeys.contains("#app_crashed_reason")) {
                        properties.put("#app_crashed_reason", first as String)
                    }
                } catch (e: UnsupportedEncodingException) {
                    DebugLog.log("ThinkingAnalyticsClone.ExceptionHandler", "Exception occurred in getBytes. ")
                    // If UTF-8 encoding throws, the check falls back to characters: a reason over
                    // 8192 characters keeps only its first 8192.
                    if ((first as String).length > 8192 &&
                        !PresetProperties.disabledKeys.contains("#app_crashed_reason")
                    ) {
                        properties.put("#app_crashed_reason", (first as String).substring(0, 8192))
                    }
                }
                val lifecycle = instance.lifecycle
                val tracker = lifecycle.instance
                // The crash event is tracked before the end event, then the session is marked
                // inactive and the tracker flushed. A JSONException anywhere above drops the whole
                // report.
                tracker.track("ta_app_crash", properties)
                tracker.track("ta_app_end", JSONObject())
                lifecycle.sessionActive = false
                tracker.flush()
            } catch (e: JSONException) {
            }
        }
    }
}
