/*
 * Builds and binds the SQL for three write statements, chosen by the kind fixed at construction:
 * deleting an EventInfo row by id, updating a whole EventInfo row, or updating a whole WorkSpec
 * row. createQuery returns the statement text, and bind fills its numbered placeholders from the
 * entity passed in, so the two must agree on count and order. EventInfo values go through
 * bindEventInfo, which reads kind again, while WorkSpec values are bound inline. The stored dao is
 * read only as an EventMapper, to turn EventInfo enum fields into strings.
 */
package app.common;

import errors.UnknownCaseException;

import app.core.AppUtils;

import androidx.work.impl.model.WorkSpec;

import app.div.binding.Logger2;

import app.room.multiinstance.DatabaseHandle;
import app.room.multiinstance.EntityDeleteOrUpdateAdapter;

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo;

import io.bidmachine.media3.datasource.cache.m_2;

import model.ColorScheme;

import query.MenuPresenter;

import androidx.work.Constraints;

import androidx.work.h_2;

public final class EventInfoWriteAdapter
        extends EntityDeleteOrUpdateAdapter {
    // 0: delete an EventInfo, 1: update an EventInfo, otherwise: update a WorkSpec
    public final int kind;
    /**
     * Held untyped. bindEventInfo casts it to EventMapper on the update path, so an instance built
     * with kind 1 needs an EventMapper here; the delete and WorkSpec paths never read it.
     */
    public final Object dao;

    public EventInfoWriteAdapter(
            Object acquire,
            DatabaseHandle database,
            int i) {
        // The superclass always receives 0, whatever kind is, and the statement choice is kept in
        // kind instead.
        super(database, 0);
        this.kind = i;
        this.dao = acquire;
    }

    @Override
    public final String createQuery() {
        // Placeholder counts are one for kind 0, 23 for kind 1 (22 in SET plus the id in WHERE),
        // and 28 for the WorkSpec update (27 plus the id).
        switch (this.kind) {
            case 0:
                return "DELETE FROM `EventInfo` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `EventInfo` SET `id` = ?,`eventName` = ?,`eventNote` = ?,`eventDate` = ?,`eventHour` = ?,`eventAddedDate` = ?,`eventAddedHour` = ?,`eventIsFinished` = ?,`eventRepeatType` = ?,`eventCounterType` = ?,`eventReminderType` = ?,`countForType` = ?,`bgColorId` = ?,`textColorId` = ?,`selectedIndicatorColorId` = ?,`unSelectedIndicatorColorId` = ?,`circleCounterBgGradientStartColorId` = ?,`circleCounterBgGradientEndColorId` = ?,`circleCounterBgShadowColorId` = ?,`circleCounterBarGradientStartColorId` = ?,`circleCounterBarGradientEndColorId` = ?,`circleCounterBarGradientCenterColorId` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(MenuPresenter statement, Object value) {
        // Starts at 1 and is reused as the out-of-quota value bound to placeholder 17; only a
        // mapped value of 0 lowers it.
        int i = 1;
        final int ordinal;
        switch (this.kind) {
            // Delete and EventInfo update share bindEventInfo, which binds only the id or all 23
            // values depending on kind.
            case 0:
                bindEventInfo(statement, (EventInfo) value);
                return;
            case 1:
                bindEventInfo(statement, (EventInfo) value);
                return;
            default:
                final WorkSpec workspec = (WorkSpec) value;
                final String id = workspec.id;
                // A null string or blob binds SQL NULL instead of a value, here and in the columns
                // below.
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                statement.bindLong(2, AppUtils.getWorkInfoIntForEnum(workspec.state));
                final String workerClassName = workspec.workerClassName;
                if (workerClassName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, workerClassName);
                }
                final String workerClassName2 = workspec.inputMergerClassName;
                if (workerClassName2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, workerClassName2);
                }
                // Input and output data become bytes through h_2.c; a null result binds NULL to
                // the blob column.
                final byte[] byteArray = h_2.c(workspec.input);
                if (byteArray == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindBlob(5, byteArray);
                }
                final byte[] byteArray2 = h_2.c(workspec.output);
                if (byteArray2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindBlob(6, byteArray2);
                }
                statement.bindLong(7, workspec.initialDelay);
                statement.bindLong(8, workspec.intervalDuration);
                statement.bindLong(9, workspec.flexDuration);
                statement.bindLong(10, workspec.runAttemptCount);
                // The enum ordinal is shifted up by one, checked by m_2.s and mapped through
                // Logger2.getOrdinal. A mapped 0 stores 0 and a mapped 1 stores 1; any other value
                // throws UnknownCaseException, so no unmapped code is written.
                final int l = workspec.backoffPolicy.ordinal() + 1;
                m_2.s(l, "backoffPolicy");
                final int ordinal2 = Logger2.getOrdinal(l);
                int n2;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new UnknownCaseException(0);
                    }
                    n2 = 1;
                } else {
                    n2 = 0;
                }
                statement.bindLong(11, n2);
                statement.bindLong(12, workspec.backoffDelayDuration);
                statement.bindLong(13, workspec.lastEnqueueTime);
                statement.bindLong(14, workspec.minimumRetentionDuration);
                statement.bindLong(15, workspec.scheduleRequestedAt);
                // Booleans are stored as 1 or 0, here and in the constraint columns.
                statement.bindLong(16, workspec.expedited ? 1 : 0);
                final int r = workspec.outOfQuotaPolicy.ordinal() + 1;
                m_2.s(r, "policy");
                ordinal = Logger2.getOrdinal(r);
                // Same mapping as the backoff policy, but written into i: a mapped 0 sets it to 0,
                // a mapped 1 leaves its initial 1, and anything else throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownCaseException(0);
                    }
                } else {
                    i = 0;
                }
                statement.bindLong(17, i);
                statement.bindLong(18, workspec.getPeriodCount());
                statement.bindLong(19, workspec.getGeneration());
                final Constraints constraints = workspec.constraints;
                // A missing constraints object nulls all eight constraint placeholders, 20 to 27,
                // rather than writing defaults.
                if (constraints != null) {
                    statement.bindLong(20, AppUtils.toNetworkTypeCompat(constraints.getRequiredNetworkType()));
                    statement.bindLong(21, constraints.requiresCharging() ? 1 : 0);
                    statement.bindLong(22, constraints.requiresDeviceIdle() ? 1 : 0);
                    statement.bindLong(23, constraints.requiresBatteryNotLow() ? 1 : 0);
                    statement.bindLong(24, constraints.requiresStorageNotLow() ? 1 : 0);
                    statement.bindLong(25, constraints.getContentTriggerUpdateDelayMillis());
                    statement.bindLong(26, constraints.getContentTriggerMaxDelayMillis());
                    statement.bindBlob(27, AppUtils.serializeTriggers(constraints.getContentUriTriggers()));
                } else {
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                    statement.bindNull(23);
                    statement.bindNull(24);
                    statement.bindNull(25);
                    statement.bindNull(26);
                    statement.bindNull(27);
                }
                // Placeholder 28 is the WHERE id, so the row keyed by the spec's own id is the one
                // updated; a null id binds NULL there.
                final String id2 = workspec.id;
                if (id2 == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, id2);
                }
        }
    }

    /**
     * Kind 0 binds only the id to placeholder 1. Every other kind binds all 23 update values in
     * SET order and ends with the id again for the WHERE clause.
     */
    public final void bindEventInfo(MenuPresenter statement, EventInfo entity) {
        switch (this.kind) {
            case 0:
                statement.bindLong(1, entity.id);
                return;
            default:
                statement.bindLong(1, entity.id);
                String str = entity.eventName;
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                String str2 = entity.eventNote;
                if (str2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str2);
                }
                String str3 = entity.eventDate;
                if (str3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str3);
                }
                String str4 = entity.eventHour;
                if (str4 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str4);
                }
                String str5 = entity.eventAddedDate;
                if (str5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, str5);
                }
                String str6 = entity.eventAddedHour;
                if (str6 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, str6);
                }
                // The finished flag is stored as 1 or 0.
                statement.bindLong(8, entity.eventIsFinished ? 1 : 0);

                // The dao given at construction must be an EventMapper here, or this cast throws
                // ClassCastException.
                EventMapper db = (EventMapper) dao;

                // Repeat, counter and reminder types are stored as the strings EventMapper
                // produces from those values.
                statement.bindString(9, EventMapper.repeatToString(db, entity.eventRepeatType));
                statement.bindString(10, EventMapper.timerTypeToString(db, entity.eventCounterType));
                statement.bindString(11, EventMapper.alertTypeToString(db, entity.eventReminderType));

                final String countOfDay = entity.countForType;
                if (countOfDay == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, countOfDay);
                }
                // The scheme's ten color ids fill placeholders 13 to 22 in the column order of the
                // UPDATE.
                final ColorScheme colorSchemeEntity = entity.colorScheme;
                statement.bindLong(13, colorSchemeEntity.bgColorId);
                statement.bindLong(14, colorSchemeEntity.textColorId);
                statement.bindLong(15, colorSchemeEntity.selectedIndicatorColorId);
                statement.bindLong(16, colorSchemeEntity.unSelectedIndicatorColorId);
                statement.bindLong(17, colorSchemeEntity.circleCounterBgGradientStartColorId);
                statement.bindLong(18, colorSchemeEntity.circleCounterBgGradientEndColorId);
                statement.bindLong(19, colorSchemeEntity.circleCounterBgShadowColorId);
                statement.bindLong(20, colorSchemeEntity.circleCounterBarGradientStartColorId);
                statement.bindLong(21, colorSchemeEntity.circleCounterBarGradientEndColorId);
                statement.bindLong(22, colorSchemeEntity.circleCounterBarGradientCenterColorId);
                // Second binding of the id, for the WHERE clause. With id 7, the statement sets id
                // to 7 and matches row 7.
                statement.bindLong(23, entity.id);
        }
    }
}
