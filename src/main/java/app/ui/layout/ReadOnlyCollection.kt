package app.ui.layout

import java.util.function.Predicate

/**
 * Despite the name, add, remove, clear and retain all work; only addAll and removeIf throw.
 */
class ReadOnlyCollection : MutableCollection<Any?> {
   val items: MutableSet<Any?>

   open override val size: Int
      get() {
         return this.items.size
      }

   init {
      // LinkedHashSet keeps insertion order and drops duplicates, so add of an existing element
      // returns false.
      this.items = LinkedHashSet();
   }

   open override fun add(element: Any?): Boolean {
      return this.items.add(element);
   }

   open override fun addAll(elements: Collection<Any?>): Boolean {
      // Throws even for an empty argument.
      throw UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   open override fun clear() {
      this.items.clear();
   }

   open override operator fun contains(element: Any?): Boolean {
      return this.items.contains(element);
   }

   open override fun containsAll(elements: Collection<Any?>): Boolean {
      return this.items.containsAll(elements);
   }

   open override fun isEmpty(): Boolean {
      return this.items.isEmpty();
   }

   open override fun iterator(): MutableIterator<Any?> {
      return this.items.iterator();
   }

   open override fun remove(element: Any?): Boolean {
      return this.items.remove(element);
   }

   open override fun removeAll(elements: Collection<Any?>): Boolean {
      return this.items.removeAll(elements);
   }

   open override fun removeIf(filter: Predicate<in Any?>): Boolean {
      throw UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   open override fun retainAll(elements: Collection<Any?>): Boolean {
      return this.items.retainAll(elements);
   }
}
