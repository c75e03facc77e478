/*
 * Abstract Binder base for the callback interface; TRANSACTION_ID is set to 0.
 */
package app.room.multiinstance;

import android.os.Binder;

public abstract class InvalidationCallbackStub extends Binder implements InvalidationCallback {
    public static final int TRANSACTION_ID;

    static {
        TRANSACTION_ID = 0;
    }
}
