package N

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.State

// DrawerState's members under their R8 names: a is the state it drags, whose f holds the current
// value; c opens the drawer and b closes it.

val DrawerState.a: DrawerState get() = this

/**
 * Each read makes a new State whose value reads currentValue live, so it follows the drawer.
 */
val DrawerState.f: State<DrawerValue>
    get() = object : State<DrawerValue> {
        override val value: DrawerValue get() = this@f.currentValue
    }

suspend fun DrawerState.c() = open()

suspend fun DrawerState.b() = close()
