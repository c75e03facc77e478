// Stand-in for OkHttp's Request.Builder as R8 renamed it (OkHttp is not on the classpath here): only the members this project calls.
package app.core

class RequestBuilder {
    @JvmField var url: Any? = null
    @JvmField var headerBuilder: Any? = null
}
