package navigation

/** navigation's AnimBuilder under the name the first commit uses. */
typealias AnimationOptions = androidx.navigation.AnimBuilder
