/*
 * Adapts one untyped field to four roles: the stored object is read as a TransportConfig for
 * defaultPort, a ParcelFileDescriptor for b(), a nested map for lookup, or a MraidInterstitial for
 * the MRAID view callbacks. The constructor chosen decides what is stored; the no-argument form
 * installs an empty concurrent map and the Int form leaves it null. Each view callback logs the
 * event, updates the interstitial's ready, failed or closed flags where relevant, then forwards to
 * the interstitial's listener if one is set. Calling a method whose expected type does not match
 * the stored object throws on the cast.
 */
package mraid.adapter

import android.os.ParcelFileDescriptor
import clicks.ClickCallback
import com.explorestack.iab.mraid.MraidView
import descriptors.Descriptor
import enums.EnumOrdinals
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.concurrent.ConcurrentHashMap
import mraid.InterstitialListener
import mraid.MraidInterstitial
import mraid.MraidLog
import mraid.MraidViewCallback
import mraid.MraidViewListener
import ports.DefaultPortProvider
import schema.SchemaKey
import transport.SecurityModes
import transport.TransportConfig
import vast.VastError

class MraidInterstitialListener :
    DefaultPortProvider,
    org.chromium.net.c_2,
    MraidViewListener,
    MraidViewCallback {
    // Holds a TransportConfig, a ParcelFileDescriptor, a descriptor map or a MraidInterstitial, depending on the caller.
    @JvmField
    var mMraidInterstitial: Any? = null

    constructor(interstitial: Any?) {
        mMraidInterstitial = interstitial
    }

    constructor() {
        // Initial capacity 16; lookup on this empty map returns null for every descriptor.
        mMraidInterstitial = ConcurrentHashMap<Any, Any>(16)
    }

    /**
     * The field stays null, so any method here that casts it to a non-null type throws.
     */
    constructor(ignored: Int) {}

    // 443 for the first security mode, 80 for the second.
    override fun defaultPort(): Int {
        val config = mMraidInterstitial as TransportConfig
        val ordinal = EnumOrdinals.ordinal(config.securityMode)
        val port: Int
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any mode past the first two fails loudly with the mode's name instead of picking
                // a port.
                throw AssertionError(SecurityModes.nameOf(config.securityMode) + " not handled")
            }
            port = 80
        } else {
            port = 443
        }
        return port
    }

    @Throws(IOException::class)
    override fun b(): FileChannel {
        val descriptor = mMraidInterstitial as ParcelFileDescriptor
        // A size of -1 means the descriptor is not a regular file; it is closed before throwing so
        // it is not leaked, while on success the AutoCloseInputStream takes ownership and closes
        // it with the channel.
        if (descriptor.statSize == -1L) {
            descriptor.close()
            throw IllegalArgumentException("Not a file: $descriptor")
        }
        return ParcelFileDescriptor.AutoCloseInputStream(descriptor).channel
    }

    fun lookup(descriptor: Descriptor, key: SchemaKey?): Any? {
        // Two-level lookup: the outer map is keyed by descriptor, the inner by schema key; an
        // absent descriptor gives null rather than throwing.
        val map = (mMraidInterstitial as Map<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    override fun onLoaded(mraidView: MraidView?) {
        MraidLog.log(
            "MraidInterstitial",
            "ViewListener - onLoaded"
        )
        val interstitial = mMraidInterstitial as MraidInterstitial
        // Readiness is set before notifying, so the listener already sees the interstitial as
        // ready.
        interstitial.isReady = true
        interstitial.listener?.let {
            it.onLoaded(interstitial)
        }
    }

    override fun onShown(mraidView: MraidView?) {
        MraidLog.log(
            "MraidInterstitial",
            "ViewListener - onShown"
        )
        val interstitial = mMraidInterstitial as MraidInterstitial
        val listener: InterstitialListener? = interstitial.listener
        listener?.onShown(interstitial)
    }

    override fun onClose(mraidView: MraidView?) {
        MraidLog.log(
            "MraidInterstitial",
            "ViewListener - onClose"
        )
        // Cleanup runs on every call, but the isClosed check below makes the listener hear about
        // the close only once, even if onClose arrives again.
        MraidInterstitial.cleanup(mMraidInterstitial as MraidInterstitial?)
        val interstitial = mMraidInterstitial as MraidInterstitial
        if (!interstitial.isClosed) {
            interstitial.isReady = false
            interstitial.isClosed = true
            val listener: InterstitialListener? = interstitial.listener
            if (listener != null) {
                listener.onClose(interstitial)
            }
            // The interstitial is destroyed only when it was configured to destroy on close;
            // otherwise the caller keeps it.
            if (interstitial.destroyOnClose) {
                interstitial.destroy()
            }
        }
    }

    /**
     * Expansion is ignored for an interstitial; no state changes and the listener is not told.
     */
    override fun onExpand(mraidView: MraidView?) { }

    override fun onLoadFailed(mraidView: MraidView?, vastError: VastError?) {
        MraidLog.log(
            "MraidInterstitial", "ViewListener - onLoadFailed: %s",
            vastError
        )
        MraidInterstitial.cleanup(mMraidInterstitial as MraidInterstitial?)
        val interstitial = mMraidInterstitial as MraidInterstitial
        // A failed load clears readiness and marks the interstitial failed before the listener is
        // told.
        interstitial.isReady = false
        interstitial.isFailed = true
        val listener: InterstitialListener? = interstitial.listener
        if (listener != null) {
            listener.onLoadFailed(interstitial, vastError)
        }
    }

    override fun onShowFailed(mraidView: MraidView?, vastError: VastError?) {
        MraidLog.log(
            "MraidInterstitial",
            "ViewListener - onShowFailed: %s", vastError
        )
        MraidInterstitial.cleanup(mMraidInterstitial as MraidInterstitial?)
        val interstitial = mMraidInterstitial as MraidInterstitial
        interstitial.isReady = false
        interstitial.isFailed = true
        // Unlike load failures, show failures are reported through the interstitial's own
        // notifyShowFailed rather than straight to the listener.
        interstitial.notifyShowFailed(vastError)
    }

    override fun onExpired(mraidView: MraidView?, vastError: VastError?) {
        MraidLog.log(
            "MraidInterstitial",
            "ViewListener - onExpired: %s", vastError
        )
        // Expiry changes no flags and runs no cleanup; it is only passed on.
        val interstitial = mMraidInterstitial as MraidInterstitial
        val listener: InterstitialListener? = interstitial.listener
        if (listener != null) {
            listener.onExpired(interstitial, vastError)
        }
    }

    override fun onOpenBrowser(mraidView: MraidView?, s: String?, clickCallback: ClickCallback?) {
        MraidLog.log(
            "MraidInterstitial",
            "ViewListener - onOpenBrowser (%s)",
            s
        )
        // The click callback is handed to the listener as is; with no listener set it is never
        // invoked.
        val interstitial = mMraidInterstitial as MraidInterstitial
        val listener: InterstitialListener? = interstitial.listener
        if (listener != null) {
            listener.onOpenBrowser(interstitial, s, clickCallback)
        }
    }

    override fun onPlayVideo(mraidView: MraidView?, s: String?) {
        MraidLog.log(
            "MraidInterstitial",
            "ViewListener - onPlayVideo (%s)",
            s
        )
        // The video URL string is forwarded unchanged and may be null.
        val interstitial = mMraidInterstitial as MraidInterstitial
        val listener: InterstitialListener? = interstitial.listener
        if (listener != null) {
            listener.onPlayVideo(interstitial, s)
        }
    }
}
