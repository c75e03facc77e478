// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

import app.ads.requests.NativeConfigurationBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Keeps six sub-configurations in plain fields, each replaced whole by its setter. Unlike a
 * generated protobuf-lite message, it has no builder, parser or schema: dynamicMethod throws for
 * those requests, so writing it to bytes or parsing it fails.
 */
public final class NativeConfigurationOuterClass$NativeConfiguration extends GeneratedMessageLite<NativeConfigurationOuterClass$NativeConfiguration, NativeConfigurationBuilder> {
    public static final NativeConfigurationOuterClass$NativeConfiguration DEFAULT_INSTANCE = new NativeConfigurationOuterClass$NativeConfiguration();

    static {
        registerDefaultInstance(NativeConfigurationOuterClass$NativeConfiguration.class, DEFAULT_INSTANCE);
    }

    private NativeConfigurationOuterClass$AdOperationsConfiguration adOperations;
    private NativeConfigurationOuterClass$RequestPolicy adPolicy;
    private NativeConfigurationOuterClass$DiagnosticEventsConfiguration diagnosticEvents;
    private NativeConfigurationOuterClass$RequestPolicy initPolicy;
    private NativeConfigurationOuterClass$RequestPolicy operativeEventPolicy;
    private NativeConfigurationOuterClass$RequestPolicy otherPolicy;

    public void setAdOperations(NativeConfigurationOuterClass$AdOperationsConfiguration value) {
        adOperations = value;
    }

    public void setAdPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
        adPolicy = value;
    }

    public void setDiagnosticEvents(NativeConfigurationOuterClass$DiagnosticEventsConfiguration value) {
        diagnosticEvents = value;
    }

    public void setInitPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
        initPolicy = value;
    }

    public void setOperativeEventPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
        operativeEventPolicy = value;
    }

    public void setOtherPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
        otherPolicy = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeConfigurationOuterClass$NativeConfiguration();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
