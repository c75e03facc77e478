// Stand-in for an R8-merged listener lambda (no public counterpart): only what MultiCaseLambda builds.
package callbacks

/** A listener that MultiCaseLambda registers with a host; it holds what it was built with. */
class CallbackLambda(val kind: Int, val first: Any?, val second: Any?)
