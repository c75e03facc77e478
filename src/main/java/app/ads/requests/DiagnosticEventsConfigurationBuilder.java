/*
 * Sets up a diagnostic events configuration with fixed values. Each method writes one hard-coded
 * setting after copyOnWrite and takes no argument, so the only choice a caller has is which
 * methods to call.
 */
package app.ads.requests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.NativeConfigurationOuterClass$DiagnosticEventsConfiguration;

/**
 * Class to implement the DiagnosticEventsConfiguration protobuf with builder
 */
public final class DiagnosticEventsConfigurationBuilder
    extends
    GeneratedMessageLite.Builder<NativeConfigurationOuterClass$DiagnosticEventsConfiguration, DiagnosticEventsConfigurationBuilder>
    implements MessageLiteOrBuilder {
    public DiagnosticEventsConfigurationBuilder() {
        super(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.DEFAULT_INSTANCE);
    }

    public void enableEvents() {
        copyOnWrite();
        instance.setEnabled(true);
    }

    public void disableTtm() {
        copyOnWrite();
        instance.setTtmEnabled(false);
    }

    /**
     * Fixes the maximum batch size at 10, and setDefaultMaxBatchIntervalMs fixes the interval at
     * 30000. Neither value can be passed in, so changing either means editing this class.
     */
    public void setDefaultMaxBatchSize() {
        copyOnWrite();
        instance.setMaxBatchSize(10);
    }

    public void setDefaultMaxBatchIntervalMs() {
        copyOnWrite();
        instance.setMaxBatchIntervalMs(30000);
    }
}
