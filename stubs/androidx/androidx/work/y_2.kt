// Stand-in for WorkManager's Operation as R8 renamed it (its states are merged into units.UnitConverter here): only the members this project calls.
package androidx.work

import units.UnitConverter

interface y_2 {
    companion object {
        val b8: UnitConverter = object : UnitConverter() {
            override fun toString() = "IN_PROGRESS"
        }
    }
}
