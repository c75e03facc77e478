// Stand-in for the Yodo1 MAS SDK (the ad networks behind it cannot run here): only the members this project calls.
package com.drateno.mas.appopenad

import android.app.Activity

/** The app-open ad. It is ready only when [loaded] is set (by a test, or by an adapter that loaded one). */
class Yodo1MasAppOpenAd private constructor() {
    @Volatile
    var loaded = false

    var shownPlacements = mutableListOf<String>()
        private set

    fun isLoaded(): Boolean = loaded

    fun showAd(activity: Activity, placement: String) {
        if (!loaded) return
        loaded = false
        shownPlacements.add(placement)
    }

    companion object {
        private val instance = Yodo1MasAppOpenAd()

        @JvmStatic
        fun getInstance(): Yodo1MasAppOpenAd = instance
    }
}
