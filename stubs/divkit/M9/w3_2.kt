// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package M9

import D9.e_2

/** An image div: alpha g, appearance animation h, preload flag u, image url w, placeholder colour A, preview C. */
class w3_2(
    @JvmField val g: e_2,
    @JvmField val h: E2_2?,
    @JvmField val u: e_2,
    @JvmField val w: e_2,
    @JvmField val A: e_2,
    @JvmField val C: e_2?,
)
