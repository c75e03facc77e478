// Stand-in for OkHttp as R8 merged it into the ad SDKs (not served here): only the members this project calls.
package Jb

/** A certificate pinner: b is its certificate-chain cleaner, if any. */
class m_2(@JvmField val b: ChainCleaner?) {
    interface ChainCleaner {
        fun d0(chain: List<*>, hostname: String): List<*>
    }
}
