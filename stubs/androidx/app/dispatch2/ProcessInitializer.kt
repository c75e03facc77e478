// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader as R8 renamed it here: only the members this project calls.
package app.dispatch2

import app.core.AppUtils

interface ProcessInitializer {
    fun initialize(context: AppUtils?)
}
