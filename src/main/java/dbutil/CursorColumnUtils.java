package dbutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's CursorUtil under the name that the DAO code here calls. */
public final class CursorColumnUtils {
    /**
     * Throws IllegalArgumentException when the cursor has no column of that name.
     */
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
