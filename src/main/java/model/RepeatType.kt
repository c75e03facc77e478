package model

/**
 * How an event repeats. The ordinals are stored and compared (NotRepeat = 0 ... Monthly = 3), so the
 * order matters.
 */
enum class RepeatType { NotRepeat, Daily, Weekly, Monthly }
