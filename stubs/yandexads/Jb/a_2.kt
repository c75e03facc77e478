// Stand-in for OkHttp as R8 merged it into the ad SDKs (not served here): only the members this project calls.
package Jb

/** An address: i is its URL, whose d is the host. */
class a_2(@JvmField val i: Url) {
    class Url(@JvmField val d: String)
}
