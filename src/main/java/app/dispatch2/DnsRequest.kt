// Stand-in for an unidentified SDK's DNS-over-HTTPS request: only the members this project calls.
package app.dispatch2

class DnsRequest(val domain: String?)
