// Stand-in for a Compose internal that R8 renamed past recognition: the drag state that StateObserver's stand-in already names.
package material

/** The same drag state as app.countdown.ui.DragState, under the package ContentRenderer imports it from. */
typealias DragState = app.countdown.ui.DragState
