// Stand-in for OkHttp's HttpUrl as R8 renamed it (OkHttp is not on the classpath here): only the members this project calls.
package net

class RequestUrl(@JvmField val url: String) {
    override fun toString(): String = url
}
