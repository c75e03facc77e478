package navigation

/** navigation's AnimBuilder under the name that this code uses. */
typealias AnimationOptions = androidx.navigation.AnimBuilder
