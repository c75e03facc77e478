package savedstate

import androidx.savedstate.SavedStateRegistry

/** androidx.savedstate's SavedStateRegistry.SavedStateProvider under the name used here. */
interface SavedStateProvider : SavedStateRegistry.SavedStateProvider
