// Stand-in for firebase-sessions internals (not served here): only the members this project calls.
package session

class SessionData(@JvmField val value: Boolean)
