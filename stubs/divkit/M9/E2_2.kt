// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

import D9.e_2

/** A fade animation: start alpha a, duration b, interpolator c, start delay d. */
class E2_2(
    @JvmField val a: e_2,
    @JvmField val b: e_2,
    @JvmField val c: e_2,
    @JvmField val d: e_2,
)
