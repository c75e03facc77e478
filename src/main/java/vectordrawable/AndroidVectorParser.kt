/*
 * Reads float attributes from a TypedArray for the element the wrapped parser is on. It reads the
 * array only when AppUtils.hasAndroidAttribute reports the named attribute, and otherwise uses the
 * default. Each read ORs the array's changing-configuration flags into config. Equality and
 * hashing use the parser and config, so both change as reads happen.
 */
package vectordrawable

import android.content.res.TypedArray
import android.content.res.XmlResourceParser

import app.core.AppUtils
import vectorsupport.ControllerRef

import org.xmlpull.v1.XmlPullParser

class AndroidVectorParser(
		parser: XmlResourceParser) {

	val parser: XmlPullParser = parser

	/**
	 * Bitmask built with OR from each read; it starts at 0 and never loses bits.
	 */
	var config = 0

	val buffer: ControllerRef =
			ControllerRef(6)

	fun getNamedFloat(
			array: TypedArray,
			name: String,
			index: Int,
			defaultValue: Float): Float {

		val result =
				if (AppUtils.hasAndroidAttribute(parser, name))
					array.getFloat(index, defaultValue)
				else
					defaultValue

		// The flags are merged even when the default is returned without reading the array.
		addConfig(array.changingConfigurations)
		return result
	}

	fun addConfig(config: Int) {
		this.config = this.config or config
	}

	override fun equals(other: Any?): Boolean {
		return when {
			this === other -> true
			other !is AndroidVectorParser -> false
			this.parser != other.parser -> false
			this.config != other.config -> false
			else -> true
		}
	}

	/**
	 * Uses the same fields as equals. An instance whose config changes after being stored in a
	 * hash-based set will hash to a different bucket.
	 */
	override fun hashCode(): Int {
		var hash = parser.hashCode()
		hash = 31 * hash + config
		return hash
	}

	override fun toString(): String =
			"AndroidVectorParser(" +
			"xmlParser=$parser, " +
			"config=$config" +
			")"
}
