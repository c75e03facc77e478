package modifier

/** The empty Modifier under the name the first commit uses. */
object EmptyModifier {
    val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
