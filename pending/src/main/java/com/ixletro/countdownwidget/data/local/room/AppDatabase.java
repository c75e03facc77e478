package com.ixletro.countdownwidget.data.local.room;

import k2.DatabaseHandle;

import m3.EventMapper;

/**
 * Abstract database type. Callers reach event persistence only through getDao.
 */
public abstract class AppDatabase extends DatabaseHandle {
    public abstract EventMapper getDao();
}
