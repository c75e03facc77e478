@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package notifications

typealias NotificationsRepository = com.onesignal.notifications.internal.data.INotificationRepository
