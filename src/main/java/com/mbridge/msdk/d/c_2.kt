/*
 * Static helpers, callable from Java as c_2.name(...), for map and JSON writes, string assembly
 * over StringBuilder and StringBuffer, code-to-name tables, and thin forwards to ad, ai, k_2,
 * ListBuilder, UntiyYodo1Mas and a player ListenerSet. The class has no instance members or state
 * of its own. Builders, maps and buffers passed in are changed in place, so callers see those
 * changes after each call.
 */
package com.mbridge.msdk.d

import candidates.Candidate
import lists.ListBuilder
import core.Target
import filters.Filter
import values.ValueSource
import android.widget.RelativeLayout
import com.applovin.sdk.AppLovinAd
import com.mbridge.msdk.foundation.same.report.k_2
import com.mbridge.msdk.foundation.tools.ad
import com.mbridge.msdk.foundation.tools.ai
import com.drateno.mas.UntiyYodo1Mas
import com.drateno.mas.event.Yodo1MasAdEvent
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.SimpleBasePlayer
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.common.y_2
import java.nio.charset.Charset
import java.util.HashMap
import org.json.JSONObject

abstract class c_2 {

    companion object {
        /**
         * Writes two entries; secondKey is written last, so if both keys are equal, secondValue
         * wins. A null firstValue is stored as a null entry.
         */
        @JvmStatic
        fun A(map: HashMap<String, Any?>, firstKey: String, firstValue: Int?, secondValue: Int, secondKey: String) {
            map[firstKey] = firstValue
            map[secondKey] = secondValue
        }

        /**
         * The result is filter.accepts on the last argument alone.
         */
        @JvmStatic
        fun B(
            filter: Filter,
            filterName: String,
            first: Candidate,
            firstName: String,
            maybeJsonArray: Candidate
        ): Boolean {
            return filter.accepts(maybeJsonArray)
        }

        /**
         * Compares decoded text by content; undecodable bytes become replacement characters
         * instead of throwing.
         */
        @JvmStatic
        fun C(bArr: ByteArray, cs: Charset, name: String): Boolean {
            return String(bArr, cs) == name
        }

        /**
         * Codes 1 to 8 map to names; any other code, including 0, returns the four-letter text
         * "null", not a Kotlin null.
         */
        @JvmStatic
        fun D(dimension: Int): String {
            return when (dimension) {
                1 -> "UNKNOWN"
                2 -> "HORIZONTAL_DIMENSION"
                3 -> "VERTICAL_DIMENSION"
                4 -> "LEFT"
                5 -> "RIGHT"
                6 -> "TOP"
                7 -> "BOTTOM"
                8 -> "BASELINE"
                else -> "null"
            }
        }

        /**
         * Only codes 1 to 6 are valid; any other code throws NullPointerException.
         */
        @JvmStatic
        fun a(type: Int): String {
            return when (type) {
                1 -> "string"
                2 -> "integer"
                3 -> "boolean"
                4 -> "number"
                5 -> "color"
                6 -> "url"
                else -> throw NullPointerException()
            }
        }

        /**
         * Returns ai.a applied to the object from the controller's m().c() and dp.
         */
        @JvmStatic
        fun b(dp: Float): Int {
            return ai.a(com.mbridge.msdk.foundation.controller.c_2.m().c(), dp)
        }

        /**
         * Can go negative: "abc" with offset 5 gives -2.
         */
        @JvmStatic
        fun c(str: String, other: String, offset: Int): Int {
            return str.length - offset
        }

        /**
         * Builds a k_2 from template through its a_2 builder.
         */
        @JvmStatic
        fun d(template: String): k_2 {
            val report: k_2
            val builder = k_2.a_2(template)
            report = builder.a()
            return report
        }

        @JvmStatic
        fun e(target: Target, info: String, source: ValueSource, argument: String, items: List<Any>): Any {
            return ListBuilder.pick(items)
        }

        /**
         * Throws IndexOutOfBoundsException unless index is in 0 until items.size.
         */
        @JvmStatic
        fun f(source: ValueSource, info: String, items: List<Any>, index: Int, argument: String): Any? {
            return items[index]
        }

        /**
         * The end bound is length + end: "abcdef" with start 1, length 2 and end 1 gives "bc".
         */
        @JvmStatic
        fun g(length: Int, end: Int, text: String, start: Int): String {
            return text.subSequence(start, length + end).toString()
        }

        /**
         * Returns everything in sb, not just the appended ad id; sb stays changed.
         */
        @JvmStatic
        fun h(ad: AppLovinAd, sb: StringBuilder): String {
            sb.append(ad.adIdNumber)
            return sb.toString()
        }

        @JvmStatic
        fun i(value: Number, suffix: String): String {
            return value.javaClass.name + suffix
        }

        /**
         * A null message yields "null" followed by detail.
         */
        @JvmStatic
        fun j(enableError: String, property: String, e: Exception, detail: String): String {
            return e.message.toString() + detail
        }

        @JvmStatic
        fun k(prefix: String, middle: String, suffix: String): String {
            return StringBuilder(prefix)
                .append(middle)
                .append(suffix)
                .toString()
        }

        /**
         * Appends the decimal value, then the character: 12 and ';' add "12;".
         */
        @JvmStatic
        fun l(sb: StringBuilder, value: Int, suffix: Char): String {
            sb.append(value)
            sb.append(suffix)
            return sb.toString()
        }

        @JvmStatic
        fun m(sb: StringBuilder, first: String, second: String): String {
            sb.append(first)
            sb.append(second)
            return sb.toString()
        }

        /**
         * Returns the builder unfinished so the caller can keep appending.
         */
        @JvmStatic
        fun n(prefix: String, middle: String): StringBuilder {
            return StringBuilder()
                .append(prefix)
                .append(middle)
        }

        @JvmStatic
        fun o(prefix: String, middle: String, suffix: String): StringBuilder {
            return StringBuilder(prefix)
                .append(middle)
                .append(suffix)
        }

        /**
         * Copies all of sb, not only the new part, into stringBuffer, then returns a fresh builder
         * seeded with finishedInstancePath; sb keeps its text.
         */
        @JvmStatic
        fun p(sb: StringBuilder, id: Int, suffix: String, stringBuffer: StringBuffer, finishedInstancePath: String): StringBuilder {
            sb.append(id)
            sb.append(suffix)
            stringBuffer.append(sb.toString())
            return StringBuilder(finishedInstancePath)
        }

        /**
         * Same flow as p, with two strings appended instead of an id.
         */
        @JvmStatic
        fun q(sb: StringBuilder, suffix: String, middle: String, stringBuffer: StringBuffer, finishedInstancePath: String): StringBuilder {
            sb.append(suffix)
            sb.append(middle)
            stringBuffer.append(sb.toString())
            return StringBuilder(finishedInstancePath)
        }

        /**
         * put replaces an existing key, so if key1 equals key2, only value2 remains.
         */
        @JvmStatic
        fun r(key1: String, value1: Int, key2: String, value2: Int): JSONObject {
            val jsonObject = JSONObject()
            jsonObject.put(key1, value1)
            jsonObject.put(key2, value2)
            return jsonObject
        }

        /**
         * one goes under key1 and id under key2; on equal keys, id wins.
         */
        @JvmStatic
        fun s(one: Int, msg: HashMap<String, Any?>, key1: String, id: Int, key2: String) {
            msg[key1] = one
            msg[key2] = id
        }

        /**
         * Sends the event's JSON as text, together with one, key1 and key2.
         */
        @JvmStatic
        fun t(it: Yodo1MasAdEvent, one: Int, key1: String, key2: String) {
            UntiyYodo1Mas.sendMessage(one, key1, key2, it.jsonObject.toString())
        }

        /**
         * ListenerSet only queues the y_2 event under id positionDiscontinuity; listeners receive
         * it once flushEvents runs.
         */
        @JvmStatic
        fun u(state: SimpleBasePlayer.State, time: Int,listener: ListenerSet<Player.Listener>,positionDiscontinuity: Int) {
             listener.queueEvent(
                positionDiscontinuity,
                y_2(
                    state,
                    time
                )
            )
        }

        /**
         * A null message is appended as "null"; the whole builder text goes to ad.b.
         */
        @JvmStatic
        fun v(e: Exception, sb: StringBuilder, string: String) {
            sb.append(e.message)
            ad.b(string, sb.toString())
        }

        /**
         * Uses the hash of the tail from index as the anchor view id, so equal tails give the same
         * id. An index past the end throws.
         */
        @JvmStatic
        fun w(string: String, index: Int, layout: RelativeLayout.LayoutParams, i: Int) {
            val code = string.substring(index).hashCode()
            layout.addRule(i, code)
        }


        @JvmStatic
        fun x(packageName: String, value: Int, string2: String) {
            ad.a(string2, StringBuilder(packageName).append(value).toString())
        }

        /**
         * The throwable is appended through toString, which includes its class name and message.
         */
        @JvmStatic
        fun y(packageName: String, e: Throwable,string2: String) {
            ad.b(string2, StringBuilder(packageName).append(e).toString())
        }

        /**
         * Same as v, but forwards to ad.a.
         */
        @JvmStatic
        fun z(e: Throwable, sb: StringBuilder, string: String) {
            sb.append(e.message)
            ad.a(string, sb.toString())
        }
    }
}
