// Stand-in for datatransport's DefaultScheduler as the merged code reads it (its fields are private there): only the members this project calls.
package scheduling

import com.google.android.datatransport.runtime.backends.BackendRegistry
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import java.util.logging.Logger

class EventScheduler(val backendRegistry: BackendRegistry, val guard: SynchronizationGuard) {
    companion object {
        val LOGGER: Logger = Logger.getLogger(EventScheduler::class.java.name)
    }
}
