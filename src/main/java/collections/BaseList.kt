package collections

// Kotlin's AbstractList (read-only list over getSize()/get(int)) as R8 named it.
abstract class BaseList : AbstractList<Any?>()
