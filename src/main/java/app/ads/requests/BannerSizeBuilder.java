/*
 * Sets the width and height of a banner size message, the message type that
 * AdRequestBuilder.setBannerSize accepts. A field that is never set keeps the protobuf default of
 * zero.
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AdRequestOuterClass$BannerSize;

/**
 * Class to implement the BannerSize protobuf with builder
 */
public final class BannerSizeBuilder
    extends GeneratedMessageLite.Builder<AdRequestOuterClass$BannerSize, BannerSizeBuilder>
    implements MessageLiteOrBuilder {
    public BannerSizeBuilder() {
        super(AdRequestOuterClass$BannerSize.DEFAULT_INSTANCE);
    }

    /**
     * There is no range check, so zero or negative values are stored as given.
     */
    public void setHeight(int height) {
        copyOnWrite();
        instance.setHeight(height);
    }

    public void setWidth(int width) {
        copyOnWrite();
        instance.setWidth(width);
    }
}
