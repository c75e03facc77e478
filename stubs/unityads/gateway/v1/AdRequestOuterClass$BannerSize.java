// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

import app.ads.requests.BannerSizeBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Unlike generated protobuf-lite code, this stub's dynamicMethod throws for builder, parser and
 * schema requests.
 */
public final class AdRequestOuterClass$BannerSize extends GeneratedMessageLite<AdRequestOuterClass$BannerSize, BannerSizeBuilder> {
    public static final AdRequestOuterClass$BannerSize DEFAULT_INSTANCE = new AdRequestOuterClass$BannerSize();

    static {
        registerDefaultInstance(AdRequestOuterClass$BannerSize.class, DEFAULT_INSTANCE);
    }

    private int height;
    private int width;

    public void setHeight(int value) {
        height = value;
    }

    public void setWidth(int value) {
        width = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdRequestOuterClass$BannerSize();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
