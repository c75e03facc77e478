package prefs

typealias PreferenceStore = com.onesignal.core.internal.preferences.IPreferencesService
