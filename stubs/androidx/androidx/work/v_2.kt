// Stand-in for WorkManager's Operation.State.FAILURE as R8 renamed it (merged into units.UnitConverter here): only the members this project calls.
package androidx.work

import units.UnitConverter

class v_2(@JvmField val b: Throwable) : UnitConverter()
