// Stand-in for OkHttp's Headers as R8 renamed it (OkHttp is not on the classpath here): only the members this project calls.
package http

import com.android.billingclient.api.n_2

class HeaderList(@JvmField val builder: n_2, @JvmField val kind: Int)
