@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package com.onesignal.core.internal.preferences.impl

/** OneSignal's PreferencesService under R8's name. */
typealias c_2 = PreferencesService
