/*
 * Backs AbstractRandomSource with the calling thread's ThreadLocalRandom, so each thread draws
 * from its own generator.
 */
package random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

import randombase.AbstractRandomSource

class ThreadLocalRandomSource : AbstractRandomSource() {

	/**
	 * from is inclusive and until is exclusive; ThreadLocalRandom throws IllegalArgumentException
	 * unless from < until.
	 */
	override fun nextLong2(
		from: Long,
		until: Long
	): Long = ThreadLocalRandom.current().nextLong(from, until)

	override fun asJavaRandom(): Random =
		ThreadLocalRandom.current()
}
