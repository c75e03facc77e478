package navigation

/** navigation's PopUpToBuilder under the name the first commit uses. */
typealias PopUpToOptions = androidx.navigation.PopUpToBuilder
