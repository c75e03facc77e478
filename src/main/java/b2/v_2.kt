package b2

import android.os.Bundle
import androidx.navigation.NavDestination

/** navigation's NavDestination under its R8 name: e is addInDefaultArgs. */
typealias v_2 = NavDestination

fun NavDestination.e(args: Bundle?): Bundle? = addInDefaultArgs(args)
