package fontcallbacks

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

fun FontsContractCompat.FontRequestCallback.onTypefaceLoaded(typeface: Typeface) = onTypefaceRetrieved(typeface)
