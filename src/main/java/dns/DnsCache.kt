// Stand-in for an unidentified SDK's DNS-over-HTTPS answer cache: only the members this project calls.
package dns

/** The last address resolved for each domain. */
object DnsCache {
    val resolved = HashMap<String?, String?>()
}
