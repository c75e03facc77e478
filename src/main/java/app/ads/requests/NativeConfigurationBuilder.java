/*
 * Combines finished sub-messages into one native configuration: the ad operations and diagnostic
 * events settings, plus four request policies for init, ad, operative event and other traffic. The
 * sub-messages come from their own builders, such as AdOperationsConfigurationBuilder and
 * DiagnosticEventsConfigurationBuilder, and must be built before they are passed in. Each setter
 * calls copyOnWrite and then replaces a single field.
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.NativeConfigurationOuterClass$AdOperationsConfiguration;
import gateway.v1.NativeConfigurationOuterClass$DiagnosticEventsConfiguration;
import gateway.v1.NativeConfigurationOuterClass$NativeConfiguration;
import gateway.v1.NativeConfigurationOuterClass$RequestPolicy;

/**
 * Class to implement the NativeConfiguration protobuf with builder
 */
public final class NativeConfigurationBuilder
    extends GeneratedMessageLite.Builder<NativeConfigurationOuterClass$NativeConfiguration, NativeConfigurationBuilder>
    implements MessageLiteOrBuilder {
    public NativeConfigurationBuilder() {
        super(NativeConfigurationOuterClass$NativeConfiguration.DEFAULT_INSTANCE);
    }

    public void setAdOperations(NativeConfigurationOuterClass$AdOperationsConfiguration adOperationsConfiguration) {
        copyOnWrite();
        instance.setAdOperations(adOperationsConfiguration);
    }

    /**
     * All four policy setters take the same RequestPolicy type, so passing a policy to the wrong
     * setter still compiles. Each setter writes only its own field, and one policy message may be
     * given to several of them.
     */
    public void setAdPolicy(NativeConfigurationOuterClass$RequestPolicy requestPolicy) {
        copyOnWrite();
        instance.setAdPolicy(requestPolicy);
    }

    public void setDiagnosticEvents(NativeConfigurationOuterClass$DiagnosticEventsConfiguration diagnosticEventsConfiguration) {
        copyOnWrite();
        instance.setDiagnosticEvents(diagnosticEventsConfiguration);
    }

    public void setInitPolicy(NativeConfigurationOuterClass$RequestPolicy requestPolicy) {
        copyOnWrite();
        instance.setInitPolicy(requestPolicy);
    }

    public void setOperativeEventPolicy(NativeConfigurationOuterClass$RequestPolicy requestPolicy) {
        copyOnWrite();
        instance.setOperativeEventPolicy(requestPolicy);
    }

    public void setOtherPolicy(NativeConfigurationOuterClass$RequestPolicy requestPolicy) {
        copyOnWrite();
        instance.setOtherPolicy(requestPolicy);
    }
}
