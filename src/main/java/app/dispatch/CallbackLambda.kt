/*
 * Wraps a receiver, an int capture and an arity selector into a no-argument function. Arity 0
 * returns the line index that holds offset capture in the receiver's text layout. Arity 1 calls
 * the receiver as an (Int) -> Any? with capture, and any other arity calls handle(capture) on an
 * IndexHandler; both of these return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.dispatch

import androidx.compose.foundation.text.selection.SelectableInfo
import handlers.IndexHandler
import kotlin.jvm.internal.Lambda

class CallbackLambda(private val `$receiver`: Any?, private val `$capture`: Int, private val `$arity`: Int) : Lambda<Any>(0), () -> Any
{
    override fun invoke(): Any = when (`$arity`) {
        0 -> (`$receiver` as SelectableInfo).textLayout.lineForOffset(`$capture`)
        1 -> {
            when (`$arity`) {
                1 ->(`$receiver` as (Int) -> Any?).invoke(`$capture`)
                else -> (`$receiver` as IndexHandler).handle(`$capture`)
            }
            Unit
        }
        else -> {
            when (`$arity`) {
                1 -> (`$receiver` as (Int) -> Any?).invoke(`$capture`)
                else -> (`$receiver` as IndexHandler).handle(`$capture`)
            }
            Unit

        }
    }
}
