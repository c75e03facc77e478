// R8 name of protobuf-javalite's ByteString, as the Unity Ads header-bidding builder takes it: a delegate holding one.
package com.google.protobuf;

public final class H_2 {
    /**
     * Final and set once in the constructor; nothing here checks it for null.
     */
    public final ByteString bytes;

    public H_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
