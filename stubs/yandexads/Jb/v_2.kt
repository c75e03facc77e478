// Stand-in for OkHttp as R8 merged it into the ad SDKs (not served here): only the members this project calls.
package Jb

/** A TLS handshake: a() gives the peer's certificates. */
interface v_2 {
    fun a(): List<*>
}
