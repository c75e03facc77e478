// Stand-in for an R8-merged Compose lambda or holder (no public counterpart): only what WidgetLambda builds and calls.
package placement

/** The state that a full-size measure policy places its child with. */
class LayoutState
