// Stand-in for the callback that emoji2's EmojiCompatInitializer wraps around the font loader's result.
package app.dispatch2

import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import app.core.AppUtils
import java.util.concurrent.ThreadPoolExecutor

/** Passes the loader's result on to [callback] and then shuts the loading [executor] down. */
class LoadCallback(private val callback: AppUtils, private val executor: ThreadPoolExecutor) :
    EmojiCompat.MetadataRepoLoaderCallback() {
    override fun onLoaded(metadataRepo: MetadataRepo) {
        try {
            callback.onLoaded(metadataRepo)
        } finally {
            executor.shutdown()
        }
    }

    override fun onFailed(throwable: Throwable?) {
        try {
            callback.reportError(throwable)
        } finally {
            executor.shutdown()
        }
    }
}
