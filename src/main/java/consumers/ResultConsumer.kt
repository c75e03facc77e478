package consumers

/** androidx.core's Consumer under the name used here. */
typealias ResultConsumer<T> = androidx.core.util.Consumer<T>
