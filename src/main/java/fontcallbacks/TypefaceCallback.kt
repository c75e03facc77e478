package fontcallbacks

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

/** androidx.core's FontRequestCallback under the name used here; onTypefaceLoaded is onTypefaceRetrieved. */
typealias TypefaceCallback = FontsContractCompat.FontRequestCallback

fun FontsContractCompat.FontRequestCallback.onTypefaceLoaded(typeface: Typeface) = onTypefaceRetrieved(typeface)
