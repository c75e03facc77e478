package appopen

/** Why no app-open ad was shown. */
enum class LoadFailure { RETRIES_EXHAUSTED }
