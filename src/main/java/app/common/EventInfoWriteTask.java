/*
 * Runs one EventInfo write against the EventMapper's database inside a transaction, choosing the
 * operation by kind. Kind 0 deletes through the adapter held in dao.version. Kind 1 and every
 * other kind update: each acquires a statement from dao.lock or dao.typeface respectively, binds
 * info and executes it. call is the Callable entry point and only runs execute.
 */
package app.common;

import kotlin.Unit;

import com.ixletro.countdownwidget.data.local.room.entity.EventInfo;

import java.util.concurrent.Callable;

import app.room.multiinstance.DatabaseHandle;
import app.room.multiinstance.EntityDeleteOrUpdateAdapter;

import query.MenuPresenter;

/**
 * Executes one write operation on a DAO inside a single database
 * transaction (a delete for kind 0, otherwise one of two update adapters),
 * then returns a Unit result.
 */
public final class EventInfoWriteTask implements Callable {
    public final EventMapper dao;
    public final int kind;
    public final EventInfo info;

    public EventInfoWriteTask(EventMapper adapter, EventInfo eventInfo, int i) {
        this.kind = i;
        this.dao = adapter;
        this.info = eventInfo;
    }

    /**
     * Each branch marks the transaction successful only after the write returns and ends it in
     * finally, so an exception from the write leaves it unmarked when endTransaction runs.
     */
    public final Unit execute() {
        Unit result = Unit.INSTANCE;
        int i = this.kind;
        EventInfo info = this.info;
        EventMapper dao = this.dao;
        switch (i) {
            case 0:
                DatabaseHandle __db = (DatabaseHandle) dao.platform;
                __db.beginTransaction();
                try {
                    ((EntityDeleteOrUpdateAdapter) dao.version).delete(info);
                    ((DatabaseHandle) dao.platform).setTransactionSuccessful();
                    return result;
                } finally {
                    ((DatabaseHandle) dao.platform).endTransaction();
                }
            case 1:
                DatabaseHandle __db2 = (DatabaseHandle) dao.platform;
                __db2.beginTransaction();
                try {
                    // The statement is released in finally, so it goes back to the adapter even
                    // when execute throws.
                    EntityDeleteOrUpdateAdapter __adapter = (EntityDeleteOrUpdateAdapter) dao.lock;
                    MenuPresenter stmt = __adapter.acquire();
                    try {
                        __adapter.bind(stmt, info);
                        stmt.execute();
                    } finally {
                        __adapter.release(stmt);
                    }
                    ((DatabaseHandle) dao.platform).setTransactionSuccessful();
                    return result;
                } finally {
                    ((DatabaseHandle) dao.platform).endTransaction();
                }
            default:
                // Same sequence as kind 1, but with the adapter stored in dao.typeface.
                DatabaseHandle __db3 = (DatabaseHandle) dao.platform;
                __db3.beginTransaction();
                try {
                    EntityDeleteOrUpdateAdapter __adapter3 = (EntityDeleteOrUpdateAdapter) dao.typeface;
                    MenuPresenter stmt3 = __adapter3.acquire();
                    try {
                        __adapter3.bind(stmt3, info);
                        stmt3.execute();
                    } finally {
                        __adapter3.release(stmt3);
                    }
                    ((DatabaseHandle) dao.platform).setTransactionSuccessful();
                    return result;
                } finally {
                    ((DatabaseHandle) dao.platform).endTransaction();
                }
        }
    }

    /**
     * Every kind takes the same path, and the Unit returned is this local one rather than
     * execute's result.
     */
    @Override
    public final Object call() {
        int i = this.kind;
        Unit u = Unit.INSTANCE;
        switch (i) {
            case 0:
                execute();
                return u;
            case 1:
                execute();
                return u;
            default:
                execute();
                return u;
        }
    }
}
