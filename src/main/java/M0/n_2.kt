package M0

import androidx.compose.ui.text.input.ImeAction

/**
 * Searched by hashCode; a value that matches none throws NoSuchElementException.
 */
private val imeActions = listOf(
    ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
    ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done,
)

/** ui-text's ImeAction boxed from its value, as R8's n_2 does (an ImeAction's hash is its value). */
fun n_2(value: Int): ImeAction = imeActions.first { it.hashCode() == value }
