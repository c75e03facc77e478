package app.core

import androidx.core.content.res.TypedArrayUtils
import androidx.emoji2.text.MetadataRepo
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkTypeConverters
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.xmlpull.v1.XmlPullParser

/**
 * Helpers shared across the app. An event's date and hour are stored as "dd/MM/yyyy" and "HH:mm";
 * parseDateMillis reads "<date> <hour>" as local time. The WorkManager converters are the ones its
 * merged database code calls.
 */
open class AppUtils {
    /** emoji2's loader callback role: the emoji metadata has loaded. */
    open fun onLoaded(metadataRepo: MetadataRepo) {}

    /** emoji2's loader callback role: loading the emoji metadata failed. */
    open fun reportError(throwable: Throwable?) {}

    companion object {
        @JvmStatic
        fun parseDateMillis(dateTime: String): Long =
            SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse(dateTime)!!.time

        @JvmStatic
        fun currentDateString(): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())

        @JvmStatic
        fun getWorkInfoIntForEnum(state: WorkInfo.State): Int = WorkTypeConverters.stateToInt(state)

        @JvmStatic
        fun toNetworkTypeCompat(networkType: NetworkType): Int = WorkTypeConverters.networkTypeToInt(networkType)

        @JvmStatic
        fun serializeTriggers(triggers: Set<Constraints.ContentUriTrigger>): ByteArray =
            WorkTypeConverters.setOfTriggersToByteArray(triggers)

        /** core's TypedArrayUtils.hasAttribute: whether the XML sets the android: attribute [name]. */
        @JvmStatic
        fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean = TypedArrayUtils.hasAttribute(parser, name)
    }
}
