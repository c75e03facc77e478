package P

fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
