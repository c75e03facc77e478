// Stand-in for OkHttp's Headers.Builder as R8 renamed it into the Play Billing package (OkHttp is not on the classpath here): only the members this project calls.
package com.android.billingclient.api

class n_2
