package wb

/** kotlinx.coroutines' FlowCollector under its R8 name. */
typealias i_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
