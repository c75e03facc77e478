package A

/** The R8 class of the lazy item providers' restart lambdas, which this code names app.lazy.items.ItemRestartLambda. */
typealias n_2 = app.lazy.items.ItemRestartLambda
