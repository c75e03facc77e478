// Stand-in for the R8-merged set type that holds the Firebase Analytics connector's event names: a plain set of names.
package app.common;

import java.util.HashSet;

public final class NameSet extends HashSet<String> {
}
