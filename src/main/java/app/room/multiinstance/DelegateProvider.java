/*
 * Interface for objects that hand out an underlying ConnectionResult delegate.
 */
package app.room.multiinstance;

import query.ConnectionResult;

public interface DelegateProvider {
    ConnectionResult getDelegate();
}
