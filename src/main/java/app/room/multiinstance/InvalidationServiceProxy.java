/*
 * Client-side proxy that writes the token, an int and the table names into a parcel and sends it
 * one-way as transaction code 3.
 */
package app.room.multiinstance;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationServiceProxy implements InvalidationService {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void broadcastInvalidation(int clientVersion, String[] tablesInvalidated) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvalidationService.DESCRIPTOR);
            // The parameter is named clientVersion here but fills the senderClientId slot of the
            // interface.
            data.writeInt(clientVersion);
            data.writeStringArray(tablesInvalidated);
            // With flag 1, FLAG_ONEWAY, no reply is awaited and the reply parcel is null.
            this.remote.transact(3, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
