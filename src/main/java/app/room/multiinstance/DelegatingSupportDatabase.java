/*
 * Abstract SupportDatabase base class that declares no members of its own.
 */
package app.room.multiinstance;

import query.SupportDatabase;

public abstract class DelegatingSupportDatabase implements SupportDatabase {
}
