package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Compose's SaveableStateRegistry under the name used here. */
interface SaveableRegistry : SaveableStateRegistry
