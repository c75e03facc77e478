package app.tasks2

/** appcompat's MenuBuilder under the name used here. */
typealias MenuBuilder = androidx.appcompat.view.menu.MenuBuilder
