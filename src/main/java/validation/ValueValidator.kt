/*
 * Checks a single value, or a list, against a rule chosen by the type code. Numeric codes need a
 * non-negative Long or a positive Double, codes 2 to 4 need a non-empty String, and every list
 * check needs at least one element.
 */
package validation

import divvalidation.BaseValidator

import com.yandex.div.internal.widget.tabs.TabView

// The type code picks which rule a validator instance applies.
open class ValueValidator(val type: Int) : Measurable, ListValidator<List<Any>>, BaseValidator, Validator {
    /**
     * obj must have the class the code expects, or the cast throws ClassCastException. Codes 7 to
     * 24 need a Long of at least 0, and 28 or any unlisted code needs a Double above 0.0. For
     * example, type 5 with 0.0 returns false.
     */
    override fun validate(obj: Any): Boolean {
        val empty: Boolean
        when (this.type) {
            7, 8, 9, 10 -> return (obj as Long) >= 0
            11, 12, 13, 14, 15, 16, 17, 18 -> return (obj as Long) >= 0
            19, 20 -> return (obj as Long) >= 0
            21, 22, 23, 24 -> return (obj as Long) >= 0
            // Code 2 is the only branch that reaches the final return, which gives true for a
            // non-empty String.
            2 -> {
                empty = (obj as String).isEmpty();
            }
            3 -> return (obj as String).length > 0
            4 -> return (obj as String).length > 0
            28 -> return (obj as Double) > 0.0
            else -> {
                return (obj as Double) > 0.0
            }
        }
        return !empty
    }

    override val maxItems: Int
        get() {
            TabView.r
            return Int.MAX_VALUE
        }

    /**
     * Codes 25, 26 and every other code give the same result: an empty list fails and one element
     * passes.
     */
    override fun isValid(list: List<Any>): Boolean {
        when (this.type) {
            25 -> return list.size >= 1
            26 -> return list.size >= 1
            else -> {
                return list.size >= 1
            }
        }
    }
}
