@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package lastlocation

typealias LocationTimeStore = com.onesignal.location.internal.preferences.ILocationPreferencesService
