package L4

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import com.ixletro.countdownwidget.ui.home.TopBarContent
import runtime.compose

/** R8 merged static composables and helpers into this class; w is the home screen's top bar. */
object b_2 {
    @JvmStatic
    fun w(onAdd: Function0<*>, themeImage: Painter, onMenu: Function0<*>, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) { TopBarContent({ onAdd() }, themeImage, { onMenu() }) }
}
