package app.util

/** An action to run later, with no argument and no result. */
typealias Block = () -> Unit
