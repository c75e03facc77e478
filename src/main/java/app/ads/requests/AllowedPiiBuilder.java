/*
 * Holds the two boolean flags of an AllowedPii message. The setters copy before writing, and the
 * getters read the current value straight from the builder's instance.
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AllowedPiiOuterClass$AllowedPii;

/**
 * Class to implement the AllowedPii protobuf with builder
 */
public final class AllowedPiiBuilder extends GeneratedMessageLite.Builder<AllowedPiiOuterClass$AllowedPii, AllowedPiiBuilder> implements MessageLiteOrBuilder {
    public AllowedPiiBuilder() {
        super(AllowedPiiOuterClass$AllowedPii.DEFAULT_INSTANCE);
    }

    public void setIdfa(boolean value) {
        copyOnWrite();
        instance.setIdfa(value);
    }

    public void setIdfv(boolean value) {
        copyOnWrite();
        instance.setIdfv(value);
    }

    /**
     * A read needs no copyOnWrite because it never changes the instance. Before any set, it
     * returns the protobuf default of false.
     */
    public boolean getIdfa() {
        return instance.getIdfa();
    }

    public boolean getIdfv() {
        return instance.getIdfv();
    }
}
