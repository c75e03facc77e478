// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

import app.ads.requests.DiagnosticEventsConfigurationBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Keeps four diagnostic settings in plain fields. Unlike a protobuf-lite generated message,
 * dynamicMethod here throws for builder, parser and schema requests, so serializing or parsing it
 * fails.
 */
public final class NativeConfigurationOuterClass$DiagnosticEventsConfiguration extends GeneratedMessageLite<NativeConfigurationOuterClass$DiagnosticEventsConfiguration, DiagnosticEventsConfigurationBuilder> {
    public static final NativeConfigurationOuterClass$DiagnosticEventsConfiguration DEFAULT_INSTANCE = new NativeConfigurationOuterClass$DiagnosticEventsConfiguration();

    static {
        registerDefaultInstance(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.class, DEFAULT_INSTANCE);
    }

    private boolean enabled;
    private boolean ttmEnabled;
    private int maxBatchSize;
    private int maxBatchIntervalMs;

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setTtmEnabled(boolean value) {
        ttmEnabled = value;
    }

    public void setMaxBatchSize(int value) {
        maxBatchSize = value;
    }

    public void setMaxBatchIntervalMs(int value) {
        maxBatchIntervalMs = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeConfigurationOuterClass$DiagnosticEventsConfiguration();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
