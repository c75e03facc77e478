/*
 * Client-side Binder proxy that sends onInvalidation to a remote object as transaction code 1,
 * carrying the interface token and the table names.
 */
package app.room.multiinstance;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationCallbackProxy implements InvalidationCallback {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onInvalidation(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvalidationCallback.DESCRIPTOR);
            data.writeStringArray(tables);
            // Flag 1 is FLAG_ONEWAY, so the call does not wait for the remote side and no reply
            // parcel is passed.
            this.remote.transact(1, data, null, 1);
        } finally {
            // The parcel is recycled in finally, even when transact throws.
            data.recycle();
        }
    }
}
