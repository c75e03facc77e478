package b2

import android.os.Bundle
import androidx.navigation.NavDestination

fun NavDestination.e(args: Bundle?): Bundle? = addInDefaultArgs(args)
