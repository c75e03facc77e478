// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package C9

/** A parsing failure with its [reason]. */
class e_2(@JvmField val reason: f_2, message: String) : Exception(message)
