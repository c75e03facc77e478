package solver

/** constraintlayout-core's ConstraintWidget under the name the first commit uses. */
typealias Widget = androidx.constraintlayout.core.widgets.ConstraintWidget
