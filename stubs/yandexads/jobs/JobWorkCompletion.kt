// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package jobs

import android.app.job.JobParameters
import android.app.job.JobWorkItem
import com.yandex.metrica.ConfigurationJobService

class JobWorkCompletion {
    var service: ConfigurationJobService? = null
    var params: JobParameters? = null
    var workItem: JobWorkItem? = null
}
