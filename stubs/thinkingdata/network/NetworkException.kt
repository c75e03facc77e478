// Stand-in for ThinkingData analytics' network exception (not served here): only the members this project calls.
package network

class NetworkException(message: String) : Exception(message)
