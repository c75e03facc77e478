// Stand-in for the ThinkingData-style analytics SDK's network exception (not served here): only the members this project calls.
package network

class NetworkException(message: String) : Exception(message)
