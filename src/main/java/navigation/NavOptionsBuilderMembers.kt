/*
 * Reaches private fields of NavOptionsBuilder and NavOptions.Builder by reflection. The getters
 * read the fields directly, while the anim setters go through the builder's public setters.
 */
package navigation

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

/**
 * Each call looks the field up again and makes it accessible; a name that is not declared throws
 * NoSuchFieldException.
 */
private fun Class<*>.field(name: String) = getDeclaredField(name).apply { isAccessible = true }

val NavOptionsBuilder.builder: NavOptions.Builder
    get() = NavOptionsBuilder::class.java.field("builder").get(this) as NavOptions.Builder

/**
 * Unlike the anim properties, both get and set here touch the private field directly.
 */
var NavOptionsBuilder.popUpToInclusive: Boolean
    get() = NavOptionsBuilder::class.java.field("inclusive").getBoolean(this)
    set(value) = NavOptionsBuilder::class.java.field("inclusive").setBoolean(this, value)

var NavOptions.Builder.enterAnim: Int
    get() = NavOptions.Builder::class.java.field("enterAnim").getInt(this)
    set(value) {
        setEnterAnim(value)
    }

var NavOptions.Builder.exitAnim: Int
    get() = NavOptions.Builder::class.java.field("exitAnim").getInt(this)
    set(value) {
        setExitAnim(value)
    }

var NavOptions.Builder.popEnterAnim: Int
    get() = NavOptions.Builder::class.java.field("popEnterAnim").getInt(this)
    set(value) {
        setPopEnterAnim(value)
    }

var NavOptions.Builder.popExitAnim: Int
    get() = NavOptions.Builder::class.java.field("popExitAnim").getInt(this)
    set(value) {
        setPopExitAnim(value)
    }
