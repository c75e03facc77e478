// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package headerbidding.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Has no fields. Its dynamicMethod throws for the builder, parser and schema requests that a
 * generated message answers.
 */
public final class HeaderBiddingAdMarkupOuterClass$HeaderBiddingAdMarkup extends GeneratedMessageLite {
    public static final HeaderBiddingAdMarkupOuterClass$HeaderBiddingAdMarkup DEFAULT_INSTANCE = new HeaderBiddingAdMarkupOuterClass$HeaderBiddingAdMarkup();

    static {
        registerDefaultInstance(HeaderBiddingAdMarkupOuterClass$HeaderBiddingAdMarkup.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderBiddingAdMarkupOuterClass$HeaderBiddingAdMarkup();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
