// Stand-in for an R8-merged Compose lambda or holder (no public counterpart): only what WidgetLambda builds and calls.
package app.countdown.ui

/** What a measure policy places its child by. */
class PlacementData
