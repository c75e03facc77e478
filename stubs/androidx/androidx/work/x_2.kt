// Stand-in for WorkManager's Operation.State.SUCCESS as R8 renamed it (merged into units.UnitConverter here): only the members this project calls.
package androidx.work

import units.UnitConverter

class x_2 : UnitConverter()
