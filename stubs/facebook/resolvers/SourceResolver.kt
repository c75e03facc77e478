// Stand-in for an unidentified SDK internal merged into com.facebook.ads.c_2 (not served here): only the members this project calls.
package resolvers

import viewmodels.ViewModelSource

object SourceResolver {
    @JvmStatic
    fun resolve(source: ViewModelSource): Any =
        throw UnsupportedOperationException("Stand-in: the SDK behind this resolver is not available here")
}
