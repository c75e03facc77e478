package schedule

/** The app's RepeatType (model.RepeatType) under the name the event form code uses. */
typealias RepeatType = model.RepeatType
