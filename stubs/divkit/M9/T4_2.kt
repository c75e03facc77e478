// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

/** A pager div: t is its orientation expression. */
class T4_2(@JvmField val t: D9.c_2) : h2_2()
