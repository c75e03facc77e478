package A0

/** customview-poolingcontainer's PoolingContainerListener under its R8 name. */
typealias o1_2 = androidx.customview.poolingcontainer.PoolingContainerListener
