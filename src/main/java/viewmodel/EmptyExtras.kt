package viewmodel

import androidx.lifecycle.viewmodel.CreationExtras

/** lifecycle's CreationExtras.Empty under the name the app's screens use. */
object EmptyExtras {
    @JvmField
    val INSTANCE: CreationExtras = CreationExtras.Empty
}
