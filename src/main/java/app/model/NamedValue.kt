/*
 * Wraps one string; equality, hash and text all come from that string.
 */
package app.model

class NamedValue(
    val value: String
) {

    override fun equals(other: Any?) =
        other is NamedValue && value == other.value

    override fun hashCode() = value.hashCode()

    override fun toString(): String = value
}
