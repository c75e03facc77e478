/*
 * Mutable collection backed by a LinkedHashSet, so elements keep insertion order and duplicates
 * are dropped. Each call goes straight to the set, except addAll and removeIf, which throw.
 */
package app.ui.layout

import java.util.function.Predicate

class ReadOnlyCollection : MutableCollection<Any?> {
   /**
    * Created empty in init and never reassigned; callers can also change it directly.
    */
   val items: MutableSet<Any?>

   override val size: Int
      get() {
         return this.items.size
      }

   init {
      this.items = LinkedHashSet();
   }

   /**
    * Returns false for an element already present; adding "a" twice leaves size 1.
    */
   override fun add(element: Any?): Boolean {
      return this.items.add(element);
   }

   /**
    * Throws UnsupportedOperationException, while add, remove, removeAll, retainAll and clear all
    * change the set.
    */
   override fun addAll(elements: Collection<Any?>): Boolean {
      throw UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   override fun clear() {
      this.items.clear();
   }

   override operator fun contains(element: Any?): Boolean {
      return this.items.contains(element);
   }

   override fun containsAll(elements: Collection<Any?>): Boolean {
      return this.items.containsAll(elements);
   }

   override fun isEmpty(): Boolean {
      return this.items.isEmpty();
   }

   override fun iterator(): MutableIterator<Any?> {
      return this.items.iterator();
   }

   override fun remove(element: Any?): Boolean {
      return this.items.remove(element);
   }

   override fun removeAll(elements: Collection<Any?>): Boolean {
      return this.items.removeAll(elements);
   }

   override fun removeIf(filter: Predicate<in Any?>): Boolean {
      throw UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   override fun retainAll(elements: Collection<Any?>): Boolean {
      return this.items.retainAll(elements);
   }
}
