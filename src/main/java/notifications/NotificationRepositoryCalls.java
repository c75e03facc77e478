/*
 * Java entry points to two suspend members of NotificationRepository. Seen from Java, a suspend
 * function takes its Continuation last and returns Object: either the result or the
 * coroutine-suspended marker. The Kotlin callers' suspendCoroutineUninterceptedOrReturn passes
 * either one on as it is.
 */
package notifications;

import com.onesignal.notifications.internal.data.INotificationRepository;
import com.onesignal.notifications.internal.data.impl.NotificationRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Calls OneSignal's NotificationRepository members, which are Kotlin-internal to OneSignal and so hidden from this module's Kotlin. */
final class NotificationRepositoryCalls {

    /**
     * Holds static helpers only, so no instance is ever made.
     */
    private NotificationRepositoryCalls() {
    }

    /**
     * A null androidIds list is passed on unchanged.
     */
    static Object listNotificationsForOutstanding(NotificationRepository repository, List<Integer> androidIds,
                                                  Continuation<? super List<INotificationRepository.NotificationData>> continuation) {
        return repository.listNotificationsForOutstanding(androidIds, continuation);
    }

    static Object markAsConsumed(NotificationRepository repository, int androidNotificationId, boolean fromSync, String tag,
                                 boolean reportingNotificationDisplayed, Continuation<? super Unit> continuation) {
        return repository.markAsConsumed(androidNotificationId, fromSync, tag, reportingNotificationDisplayed, continuation);
    }
}
