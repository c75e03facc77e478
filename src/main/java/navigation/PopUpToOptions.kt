package navigation

/** navigation's PopUpToBuilder under the name that this code uses. */
typealias PopUpToOptions = androidx.navigation.PopUpToBuilder
