/*
 * Abstract ConnectionResult that also exposes its delegate; it declares no members.
 */
package app.room.multiinstance;

import query.ConnectionResult;

public abstract class DelegatingOpenHelperBase implements ConnectionResult, DelegateProvider {
}
