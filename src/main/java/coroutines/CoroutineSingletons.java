/*
 * Keeps one shared empty CacheEntry, built from three nulls, and a mutable current entry.
 */
package coroutines;

import cache.CacheEntry;

public abstract class CoroutineSingletons {
	public static final CacheEntry empty;
	public static CacheEntry current;

	static {
		empty = new CacheEntry(null, null, null);
	}
}
