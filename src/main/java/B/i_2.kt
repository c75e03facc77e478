package B

/** The R8 class of the merged two-argument lambdas that this code names app.widget.compose.ComposeLambda. */
typealias i_2 = app.widget.compose.ComposeLambda
