// Stand-in for ThinkingData analytics' DNS-over-HTTPS request (not served here): only the members this project calls.
package app.dispatch2

class DnsRequest(val domain: String?)
