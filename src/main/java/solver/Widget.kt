package solver

/** constraintlayout-core's ConstraintWidget under the name that this code uses. */
typealias Widget = androidx.constraintlayout.core.widgets.ConstraintWidget
