// Stand-in for an R8-renamed foundation internal (no public counterpart): only the members this project calls.
package app.widget.compose

/** A lazy layout's measured item as the item animator reads it: b is its key. */
class C_2(@JvmField val b: Any?)
