/*
 * Declares a database handle type that exposes one accessor for its EventMapper data-access
 * object.
 */
package com.ixletro.countdownwidget.data.local.room;

import app.room.multiinstance.DatabaseHandle;

import app.common.EventMapper;

public abstract class AppDatabase extends DatabaseHandle {
    public abstract EventMapper getDao();
}
