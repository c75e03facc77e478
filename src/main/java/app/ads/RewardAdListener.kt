package app.ads

import app.util.Block
import com.drateno.mas.error.Yodo1MasError
import com.drateno.mas.reward.Yodo1MasRewardAd
import com.drateno.mas.reward.Yodo1MasRewardAdListener

/** Runs [block] once the rewarded ad is closed, or when it cannot be shown. */
class RewardAdListener(private val block: Block) : Yodo1MasRewardAdListener {
    override fun onRewardAdLoaded(ad: Yodo1MasRewardAd) {}

    /**
     * A failed load does not run block; only a failure to open and a close do.
     */
    override fun onRewardAdFailedToLoad(ad: Yodo1MasRewardAd, error: Yodo1MasError) {}

    override fun onRewardAdOpened(ad: Yodo1MasRewardAd) {}

    /**
     * block runs whether or not the ad was shown; earning a reward alone never runs it.
     */
    override fun onRewardAdFailedToOpen(ad: Yodo1MasRewardAd, error: Yodo1MasError) = block()

    override fun onRewardAdClosed(ad: Yodo1MasRewardAd) = block()

    override fun onRewardAdEarned(ad: Yodo1MasRewardAd) {}
}
