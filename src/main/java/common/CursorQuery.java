package common;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Room's DBUtil.query under the name that the DAO code here calls. */
public final class CursorQuery {
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        // No CancellationSignal is passed, so the query cannot be cancelled.
        return DBUtil.query(database, query, maybeCopy, null);
    }
}
