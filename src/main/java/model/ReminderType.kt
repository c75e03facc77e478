package model

/** How a reminder is given (ordinals: Notification = 0, AlarmSound = 1, Vibration = 2). */
enum class ReminderType { Notification, AlarmSound, Vibration }
