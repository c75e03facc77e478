// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    class EventDispatcher {
        /**
         * These are empty, while Media3 dispatches to registered listeners.
         */
        public void drmKeysLoaded() {
        }

        public void drmKeysRestored() {
        }

        public void drmKeysRemoved() {
        }
    }
}
