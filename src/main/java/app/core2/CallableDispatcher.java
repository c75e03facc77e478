/*
 * Wraps one of several background jobs in a Callable, picked by kind, with two untyped operands
 * whose meaning depends on that kind: opening private shared preferences, reading every row of an
 * event query into EventInfo objects, sending or deleting cached crash reports, and finalizing a
 * crash session. call() switches on kind and casts primary and secondary to the types that kind
 * expects, so a mismatched pair fails with ClassCastException only when the job runs. Kind 2 and
 * every kind outside 0 to 3 go through flushCrashReports(). finalize() releases the query holder,
 * but only for kind 1.
 */
package app.core2;

import common.CrashReportSource;
import common.CursorQuery;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import crash.BreadcrumbSender;
import crash.DataCollectionHelper;
import app.core.CardViewWrapper;
import app.core.CrashTaskContext;
import app.common.EventMapper;
import db.LocalDatabase;
import dbutil.CursorColumnUtils;
import model.ColorScheme;
import model.CounterType;
import model.ReminderType;
import model.RepeatType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import db.SqlQueryHolder;

public final class CallableDispatcher implements Callable {
    // Selects which task call() performs.
    public final int kind;
    /**
     * Operand cast per kind; for kind 0 it is the preferences name, for kind 3 the session
     * identifier, for kind 1 the EventMapper and for kind 2 the CrashTaskContext.
     */
    public final Object primary;
    /**
     * Operand cast per kind; for kind 0 it is the Context, for kind 1 the SqlQueryHolder, for kind
     * 2 a Boolean and for kind 3 the BreadcrumbSender.
     */
    public final Object secondary;

    /**
     * For kind 2 the Boolean in secondary chooses between deleting and sending cached reports; any
     * other kind builds a report from a breadcrumb session and source. Unboxing a null secondary
     * throws NullPointerException.
     */
    public final Task flushCrashReports() {
        switch(kind) {
            default:
            return crash.BreadcrumbSession.buildReport((crash.BreadcrumbSession)primary, (CrashReportSource)secondary);

            case 2: {
                boolean submitReports = (boolean)secondary;
                Task task;
                // Delete path: removes session files matched by the sender's filter, clears the
                // event store's events, settings and config directories, then completes the
                // sender's completion source.
                if (!submitReports) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CrashTaskContext context = (CrashTaskContext)primary;
                    BreadcrumbSender crashlyticsCore = (BreadcrumbSender)context.sender;
                    // File.listFiles returns null if the directory is missing or unreadable, so
                    // what reaches the loop depends on how toList treats null.
                    File[] listFiles = ((File) crashlyticsCore.storage.directory).listFiles(crash.BreadcrumbSender.sessionFileFilter);
                    final List<File> list = (List<File>) app.eventstore.FileUtils.toList(listFiles);
                    for (File file : list) {
                        file.delete();
                    }
                    app.eventstore.FileUtils fileUtils = ((app.eventstore.EventStore) ((BreadcrumbSender)context.sender).eventStoreHolder.eventStore).files;
                    app.eventstore.EventStore.deleteFiles(app.eventstore.FileUtils.toList(((File) fileUtils.eventsDir).listFiles()));
                    app.eventstore.EventStore.deleteFiles(app.eventstore.FileUtils.toList(((File) fileUtils.settingsDir).listFiles()));
                    app.eventstore.EventStore.deleteFiles(app.eventstore.FileUtils.toList(((File) fileUtils.configDir).listFiles()));
                    ((BreadcrumbSender)context.sender).completion.trySetResult(null);
                    // All deletion has already happened on this thread, so an already-completed
                    // task is returned.
                    task = Tasks.forResult(null);
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    boolean okayToSend = (boolean)secondary;
                    CrashTaskContext context = (CrashTaskContext)primary;
                    DataCollectionHelper dataCollectionArbiter = ((BreadcrumbSender)context.sender).dataCollection;
                    if (!okayToSend) {
                        dataCollectionArbiter.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    // The data-collection helper's completion source is completed before the send
                    // step is chained.
                    dataCollectionArbiter.completion.trySetResult(null);
                    Executor executor = (Executor) ((BreadcrumbSender)context.sender).executorHolder.executor;
                    CardViewWrapper wrapper = new CardViewWrapper(this, executor);
                    // The send step runs on the sender's executor only after context.task
                    // succeeds; if that task fails, the returned task fails with it and nothing is
                    // sent.
                    task = ((Task) context.task).onSuccessTask(executor, wrapper);
                }
                return task;
            }
        }
    }

    /**
     * Overload for a String primary, used by kinds 0 and 3; the parameter order puts secondary
     * before primary, unlike the other constructor.
     */
    public CallableDispatcher(int kind, Object secondary, String primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public CallableDispatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
	public final Object call() throws Exception {
		switch(kind) {
			case 0:
			// Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
			return ((Context)secondary).getSharedPreferences((String) primary, 0);

			case 1:
		        // Runs the held query against the mapper's database; the finally block closes the
		        // cursor even when a row fails to convert.
		        Cursor cursor = CursorQuery.query((LocalDatabase) ((EventMapper) primary).platform, (SqlQueryHolder) secondary, false);
		        try {
		            // Column positions are looked up by name once, before the loop, so the query's
		            // column order does not matter.
		            int idIndex = CursorColumnUtils.getColumnIndex(cursor, "id");
		            int nameIndex = CursorColumnUtils.getColumnIndex(cursor, "eventName");
		            int noteIndex = CursorColumnUtils.getColumnIndex(cursor, "eventNote");
		            int dateIndex = CursorColumnUtils.getColumnIndex(cursor, "eventDate");
		            int hourIndex = CursorColumnUtils.getColumnIndex(cursor, "eventHour");
		            int addedDateIndex = CursorColumnUtils.getColumnIndex(cursor, "eventAddedDate");
		            int addedHourIndex = CursorColumnUtils.getColumnIndex(cursor, "eventAddedHour");
		            int finishedIndex = CursorColumnUtils.getColumnIndex(cursor, "eventIsFinished");
		            int repeatTypeIndex = CursorColumnUtils.getColumnIndex(cursor, "eventRepeatType");
		            int counterTypeIndex = CursorColumnUtils.getColumnIndex(cursor, "eventCounterType");
		            int reminderTypeIndex = CursorColumnUtils.getColumnIndex(cursor, "eventReminderType");
		            int countForTypeIndex = CursorColumnUtils.getColumnIndex(cursor, "countForType");
		            int bgColorIndex = CursorColumnUtils.getColumnIndex(cursor, "bgColorId");
		            int textColorIndex = CursorColumnUtils.getColumnIndex(cursor, "textColorId");
		            int selectedIndicatorIndex = CursorColumnUtils.getColumnIndex(cursor, "selectedIndicatorColorId");
		            int unselectedIndicatorIndex = CursorColumnUtils.getColumnIndex(cursor, "unSelectedIndicatorColorId");
		            int bgGradientStartIndex = CursorColumnUtils.getColumnIndex(cursor, "circleCounterBgGradientStartColorId");
		            int bgGradientEndIndex = CursorColumnUtils.getColumnIndex(cursor, "circleCounterBgGradientEndColorId");
		            int bgShadowIndex = CursorColumnUtils.getColumnIndex(cursor, "circleCounterBgShadowColorId");
		            int barGradientStartIndex = CursorColumnUtils.getColumnIndex(cursor, "circleCounterBarGradientStartColorId");
		            int barGradientEndIndex = CursorColumnUtils.getColumnIndex(cursor, "circleCounterBarGradientEndColorId");
		            int barGradientCenterIndex = CursorColumnUtils.getColumnIndex(cursor, "circleCounterBarGradientCenterColorId");
		            // The list is pre-sized to the row count; an empty result gives an empty list,
		            // not null.
		            ArrayList events = new ArrayList(cursor.getCount());
		            while (cursor.moveToNext()) {
		                int id = cursor.getInt(idIndex);
		                // Nullable text columns turn SQL NULL into Java null explicitly.
		                String eventName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
		                String eventNote = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
		                String eventDate = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
		                String eventHour = cursor.isNull(hourIndex) ? null : cursor.getString(hourIndex);
		                String addedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
		                String addedHour = cursor.isNull(addedHourIndex) ? null : cursor.getString(addedHourIndex);
		                // The flag is stored as an integer: 0 is false and any other value, such
		                // as 1, is true.
		                boolean isFinished = cursor.getInt(finishedIndex) != 0;
		                String repeatTypeValue = cursor.getString(repeatTypeIndex);
		                RepeatType scheduleType;
		                // Enum columns hold constant names; an unrecognised name aborts the whole
		                // read with IllegalArgumentException rather than skipping that row.
		                switch (repeatTypeValue) {
		                    case "Weekly":
		                        scheduleType = RepeatType.Weekly;
		                        break;
		                    case "Monthly":
		                        scheduleType = RepeatType.Monthly;
		                        break;
		                    case "NotRepeat":
		                        scheduleType = RepeatType.NotRepeat;
		                        break;
		                    case "Daily":
		                        scheduleType = RepeatType.Daily;
		                        break;
		                    default:
		                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(repeatTypeValue));
		                }
		                String counterTypeValue = cursor.getString(counterTypeIndex);
		                CounterType counterType;
		                if (counterTypeValue.equals("CountUp")) {
		                    counterType = CounterType.CountUp;
		                } else if (counterTypeValue.equals("CountDown")) {
		                    counterType = CounterType.CountDown;
		                } else {
		                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(counterTypeValue));
		                }
		                String reminderTypeValue = cursor.getString(reminderTypeIndex);
		                ReminderType reminderType;
		                switch (reminderTypeValue) {
		                    case "Notification":
		                        reminderType = ReminderType.Notification;
		                        break;
		                    case "AlarmSound":
		                        reminderType = ReminderType.AlarmSound;
		                        break;
		                    case "Vibration":
		                        reminderType = ReminderType.Vibration;
		                        break;
		                    default:
		                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(reminderTypeValue));
		                }
		                String countForType = cursor.isNull(countForTypeIndex) ? null : cursor.getString(countForTypeIndex);
		                // The ten colour ids go to ColorScheme in the order they are read, with
		                // the bar's centre colour read inline as the last argument.
		                int bgColor = cursor.getInt(bgColorIndex);
		                int textColor = cursor.getInt(textColorIndex);
		                int selectedIndicatorColor = cursor.getInt(selectedIndicatorIndex);
		                int unselectedIndicatorColor = cursor.getInt(unselectedIndicatorIndex);
		                int bgGradientStartColor = cursor.getInt(bgGradientStartIndex);
		                int bgGradientEndColor = cursor.getInt(bgGradientEndIndex);
		                int bgShadowColor = cursor.getInt(bgShadowIndex);
		                int barGradientStartColor = cursor.getInt(barGradientStartIndex);
		                int barGradientEndColor = cursor.getInt(barGradientEndIndex);
		                events.add(new EventInfo(id, eventName, eventNote, eventDate, eventHour, addedDate, addedHour, isFinished, scheduleType, counterType, reminderType, countForType, new ColorScheme(bgColor, textColor, selectedIndicatorColor, unselectedIndicatorColor, bgGradientStartColor, bgGradientEndColor, bgShadowColor, barGradientStartColor, barGradientEndColor, cursor.getInt(barGradientCenterIndex))));
		            }
		            return events;
		        } finally {
		            cursor.close();
		        }

			case 2:
			return flushCrashReports();

			case 3:
	        // Finalizes the session named by primary on the sender in secondary, passing
	        // Boolean.FALSE, and the callable yields null.
	        BreadcrumbSender.finalizeSession((BreadcrumbSender)secondary, (String)primary, Boolean.FALSE);
			return null;

			// Any other kind takes the same path as kind 2, which for such kinds builds a
			// breadcrumb report.
			default:
			return flushCrashReports();
		}
	}

	@Override
	public final void finalize() throws Throwable {
		switch(kind) {
			// Only kind 1 holds a query holder, so only it releases one when the dispatcher is
			// collected; other kinds defer to Object.finalize().
			case 1:
			((SqlQueryHolder)secondary).release();
			return;

			default:
			super.finalize();
		}
	}
}
