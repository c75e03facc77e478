package storage;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

/** androidx.core's ContextCompat.getNoBackupFilesDir under the name used here. */
public final class StorageUtils {
    /**
     * Files in this directory are left out of the app's automatic backup.
     */
    public static File getNoBackupFilesDir(Context context) {
        return ContextCompat.getNoBackupFilesDir(context);
    }
}
