// Stand-in for DivKit's error collector (DivKit is not served here): only the members StateObserver calls.
package app.countdown.ui

/** Receives an error to report. */
fun interface ErrorReporter {
    fun report(error: Exception)
}

/** The errors and warnings a DivKit view collected, and the summary state shown for them. */
class ErrorCollectorModel {
    val currentErrors = mutableListOf<Any?>()
    val currentWarnings = mutableListOf<Any?>()
    var state = ErrorViewState()
        private set

    fun updateState(newState: ErrorViewState) {
        state = newState
    }
}

data class ErrorViewState(
    val errorCount: Int = 0,
    val warningCount: Int = 0,
    val errorDetails: String = "",
    val warningDetails: String = "",
)
