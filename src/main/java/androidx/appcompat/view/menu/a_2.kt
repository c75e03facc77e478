package androidx.appcompat.view.menu

/** appcompat's MenuItemWrapperICS under its R8 name. */
typealias a_2 = MenuItemWrapperICS
