package menu

/** The platform Menu under the name that appcompat's merged action-mode wrapper uses. */
typealias MenuModel = android.view.Menu
