/*
 * Binder interface for broadcasting invalidated table names with a sender client id; DESCRIPTOR
 * turns each '$' into '.' for the interface token.
 */
package app.room.multiinstance;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(int senderClientId, String[] tablesInvalidated) throws RemoteException;
}
