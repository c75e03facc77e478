/*
 * Checks the app-open ad and the banner path under Robolectric. Each test sets whether BigoAdSdk
 * fills, launches MainActivity, advances the main looper, and then reads BigoAdSdk.delivered,
 * AppOpenAdHelper's state or what a listener recorded. setUp sets three yodo1mas.bigo system
 * properties before every test. reset clears the same keys and resets Yodo1Mas, BigoAdSdk and
 * PlayStore, so no fill setting, delivered ad or listener carries over. Delays are measured in
 * looper time moved by idle and idleFor, not in wall time.
 */
package com.ixletro.countdownwidget

import android.os.Looper
import appopen.AppOpenAdHelper
import appopen.LoadFailure
import com.android.vending.PlayStore
import com.drateno.mas.Yodo1Mas
import com.drateno.mas.appopenad.Yodo1MasAppOpenAd
import com.drateno.mas.appopenad.Yodo1MasAppOpenAdListener
import com.drateno.mas.banner.Yodo1MasBannerAdListener
import com.drateno.mas.banner.Yodo1MasBannerAdView
import com.drateno.mas.error.Yodo1MasError
import com.ixletro.countdownwidget.ui.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sg.bigo.ads.BigoAdSdk
import sg.bigo.ads.api.BannerAd

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Before
    fun setUp() {
        Host.bindServices()
        // The properties are set before any launch so they are in place when the activity starts.
        System.setProperty("yodo1mas.bigo.appid", "app")
        System.setProperty("yodo1mas.bigo.appopen", "open")
        System.setProperty("yodo1mas.bigo.banner", "banner")
    }

    @After
    fun reset() {
        listOf("yodo1mas.bigo.appid", "yodo1mas.bigo.appopen", "yodo1mas.bigo.banner").forEach { System.clearProperty(it) }
        // The singletons are reset after every test; without this, a listener or a delivered ad
        // from one test would show up in the next one's counts.
        Yodo1Mas.getInstance().reset()
        BigoAdSdk.reset()
        PlayStore.reset()
    }

    /**
     * setup() takes the activity through create, start and resume, so any start-time ad code runs
     * inside launch().
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun anUnsubscribedStartShowsTheAppOpenAdOnce() {
        BigoAdSdk.setFill(true)
        val start = System.currentTimeMillis()
        launch()
        // idleFor runs every main-looper task due within the next 3 s, covering a delayed load or
        // show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(1, BigoAdSdk.delivered.size)
        // lastShownAt must be no earlier than the wall time taken just before launch, proving this
        // run set it.
        assertTrue(AppOpenAdHelper.instance.lastShownAt >= start)

        // A second start loads a new ad in place of the held one, which is destroyed: closing it
        // reports nothing.
        val closes = mutableListOf<Any>()
        // The listener is set only after the first ad has shown, so only events from the second
        // launch can reach closes.
        Yodo1MasAppOpenAd.getInstance().setAdListener(object : Yodo1MasAppOpenAdListener {
            override fun onAppOpenAdLoaded(ad: Yodo1MasAppOpenAd) {}
            override fun onAppOpenAdFailedToLoad(ad: Yodo1MasAppOpenAd, error: Yodo1MasError) {}
            override fun onAppOpenAdOpened(ad: Yodo1MasAppOpenAd) {}
            override fun onAppOpenAdClicked(ad: Yodo1MasAppOpenAd) {}
            override fun onAppOpenAdFailedToOpen(ad: Yodo1MasAppOpenAd, error: Yodo1MasError) {}
            override fun onAppOpenAdClosed(ad: Yodo1MasAppOpenAd) { closes += ad }
        })
        launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // One ad per launch: index 0 is the earlier, destroyed one and index 1 the one now held.
        assertEquals(2, BigoAdSdk.delivered.size)
        BigoAdSdk.delivered[0].close()
        assertEquals(emptyList<Any>(), closes)
        BigoAdSdk.delivered[1].close()
        // Closing the live ad reaches the listener exactly once.
        assertEquals(1, closes.size)
    }

    @Test
    fun withoutAnAppOpenAdTheFailureIsReportedAfterTheRetries() {
        BigoAdSdk.setFill(false)
        launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // With no fill, the retries are still running after 10 s, so the failure is not yet
        // reported. The 15 s that follow bring it to 25 s in all, by which point RETRIES_EXHAUSTED
        // is set. The retries must therefore end between 10 and 25 s after launch.
        assertNotEquals(LoadFailure.RETRIES_EXHAUSTED, AppOpenAdHelper.instance.lastFailure)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertEquals(LoadFailure.RETRIES_EXHAUSTED, AppOpenAdHelper.instance.lastFailure)
    }

    @Test
    fun theBigoBannerAdapterReportsALoadedBannerAndALoadErrorToMas() {
        // The launched activity is needed only as the Context for the banner view.
        val activity = launch()
        val events = mutableListOf<Any>()
        val banner = Yodo1MasBannerAdView(activity)
        banner.setAdListener(object : Yodo1MasBannerAdListener {
            override fun onBannerAdLoaded(view: Yodo1MasBannerAdView) { events += "loaded" }
            override fun onBannerAdFailedToLoad(view: Yodo1MasBannerAdView, error: Yodo1MasError) { events += error }
            override fun onBannerAdOpened(view: Yodo1MasBannerAdView) {}
            override fun onBannerAdFailedToOpen(view: Yodo1MasBannerAdView, error: Yodo1MasError) {}
            override fun onBannerAdClosed(view: Yodo1MasBannerAdView) { events += "closed" }
        })
        BigoAdSdk.setFill(true)
        banner.loadAd()
        // idle() runs only tasks that are due now, without moving the clock, so the banner load
        // must finish without a delay.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>("loaded"), events)

        // A reload replaces the banner: the first one is destroyed, so it reports no more events.
        banner.loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        // filterIsInstance keeps only the BannerAd entries; destructuring takes the first two in
        // delivery order and throws if there are fewer than two.
        val (first, second) = BigoAdSdk.delivered.filterIsInstance<BannerAd>()
        first.close()
        // The destroyed first banner adds no "closed", so events still holds just the two loads.
        assertEquals(listOf<Any>("loaded", "loaded"), events)
        // The banner view shows the second ad's view as its first child.
        assertEquals(second.adView(), banner.getChildAt(0))

        BigoAdSdk.setFill(false)
        banner.loadAd()
        shadowOf(Looper.getMainLooper()).idle()
        // With fill off, the third load must report an error as the third event; as? turns any
        // other type into null, which fails the check.
        assertNotNull(events.getOrNull(2) as? Yodo1MasError)
    }
}
