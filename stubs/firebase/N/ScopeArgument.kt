// Stand-in for firebase-sessions internals merged by R8 (not served here): only the members this project calls.
package N

class ScopeArgument
