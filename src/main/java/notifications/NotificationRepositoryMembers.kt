@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package notifications

import com.onesignal.notifications.internal.data.INotificationRepository
import com.onesignal.notifications.internal.data.impl.NotificationRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// NotificationDefaults.kt calls these members of NotificationRepository; Kotlin does not see the members (internal to
// OneSignal) and would pick the extensions there, which call themselves. These more specific extensions win instead.

internal suspend fun NotificationRepository.listNotificationsForOutstanding(
    androidIds: List<Int>?,
): List<INotificationRepository.NotificationData> =
    suspendCoroutineUninterceptedOrReturn { NotificationRepositoryCalls.listNotificationsForOutstanding(this, androidIds, it) }

internal suspend fun NotificationRepository.markAsConsumed(
    androidNotificationId: Int,
    fromSync: Boolean,
    tag: String?,
    reportingNotificationDisplayed: Boolean,
): Unit = suspendCoroutineUninterceptedOrReturn {
    // The uninterceptedOrReturn form hands this coroutine's own continuation to Java. A
    // COROUTINE_SUSPENDED result suspends here until the repository resumes it; any other result
    // returns at once.
    NotificationRepositoryCalls.markAsConsumed(this, androidNotificationId, fromSync, tag, reportingNotificationDisplayed, it)
}
