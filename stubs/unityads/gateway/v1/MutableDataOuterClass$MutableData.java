// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

import app.ads.requests.MutableDataBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Unlike generated protobuf-lite code, this stub's dynamicMethod throws for builder, parser and
 * schema requests.
 */
public final class MutableDataOuterClass$MutableData extends GeneratedMessageLite<MutableDataOuterClass$MutableData, MutableDataBuilder> {
    public static final MutableDataOuterClass$MutableData DEFAULT_INSTANCE = new MutableDataOuterClass$MutableData();

    static {
        registerDefaultInstance(MutableDataOuterClass$MutableData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MutableDataOuterClass$MutableData();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
