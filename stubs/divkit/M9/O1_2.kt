// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

import D9.e_2

/** A container div: m and n are its content alignment expressions (horizontal, vertical). */
class O1_2(@JvmField val m: e_2, @JvmField val n: e_2)
