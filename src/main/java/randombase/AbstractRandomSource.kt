@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package randombase

import kotlin.random.AbstractPlatformRandom

/**
 * The Kotlin stdlib's AbstractPlatformRandom under the name used here: a Random backed by
 * [asJavaRandom], whose ranged nextLong goes to [nextLong2].
 */
abstract class AbstractRandomSource : AbstractPlatformRandom() {
    abstract fun nextLong2(from: Long, until: Long): Long

    abstract fun asJavaRandom(): java.util.Random

    override val impl: java.util.Random
        get() = asJavaRandom()

    /**
     * The ranged nextLong goes straight to nextLong2, which must treat from as inclusive and until
     * as exclusive.
     */
    override fun nextLong(from: Long, until: Long): Long = nextLong2(from, until)
}
