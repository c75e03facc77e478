// Stand-in for ThinkingData analytics' DNS-over-HTTPS answer cache (not served here): only the members this project calls.
package dns

/** The last address resolved for each domain. */
object DnsCache {
    val resolved = HashMap<String?, String?>()
}
