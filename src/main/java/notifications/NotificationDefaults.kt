/*
 * Adds two suspend extension functions on INotificationRepository that forward their arguments
 * unchanged to NotificationRepository. The file-level suppressions let this code name internal
 * types and members from outside their module.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package notifications

import com.onesignal.notifications.internal.data.INotificationRepository
import com.onesignal.notifications.internal.data.impl.NotificationRepository

/**
 * Both helpers cast the receiver, so any other INotificationRepository implementation throws
 * ClassCastException.
 */
public suspend fun INotificationRepository.listNotificationsForOutstanding(
    androidIds: List<Int>? = null,
) =
    (this as NotificationRepository).listNotificationsForOutstanding(androidIds)

/**
 * When omitted, tag is null and reportingNotificationDisplayed is true, so callers get the same
 * behaviour as calling the implementation directly with those values.
 */
public suspend fun INotificationRepository.markAsConsumed(
    androidNotificationId: Int,
    fromSync: Boolean,
    tag: String? = null,
    reportingNotificationDisplayed: Boolean = true,
): Unit = (this as NotificationRepository).markAsConsumed(
    androidNotificationId,
    fromSync,
    tag,
    reportingNotificationDisplayed,
)
