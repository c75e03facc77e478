package app.lazy.items

import androidx.compose.foundation.lazy.layout.z_2
import androidx.compose.runtime.Composer
import P.u_2

/** R8 merged the restart lambdas of the lazy item providers' Item into this class: it reruns the provider's item [index]. */
class ItemRestartLambda(
    private val provider: z_2,
    private val index: Int,
    private val key: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * The invoke's own int is ignored; the flags captured at creation, with their lowest bit set,
     * are passed on instead.
     */
    override fun invoke(composer: Composer, ignored: Int) = provider.d(index, key, composer, u_2.o(changed or 1))
}
