package nodes

import androidx.compose.runtime.Composer
import app.countdown.ui.ComposeGroups

/** The group ends after a layout's content under another name: each flag ends a node (true) or a replaceable group (false). */
object NodeGroups {
    /**
     * Each flag must match how its group was opened, as a node or as a replaceable group.
     */
    fun closeGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        ComposeGroups.close(composer, first, second, third, fourth)
}
