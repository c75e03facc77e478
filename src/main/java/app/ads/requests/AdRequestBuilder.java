/*
 * Assembles an ad request one field at a time: create the builder, call whichever setters apply,
 * then call the inherited build(). Each setter first calls copyOnWrite, so writes land on the
 * builder's own copy and leave the shared default instance and earlier built messages untouched.
 * The setters return void, so each call is a separate statement, not a chain.
 */
package app.ads.requests;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import gateway.v1.AdRequestOuterClass$AdRequest;
import gateway.v1.AdRequestOuterClass$BannerSize;
import gateway.v1.CampaignStateOuterClass$CampaignState;
import gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo;
import gateway.v1.SessionCountersOuterClass$SessionCounters;
import gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo;

/**
 * Class to implement the AdRequest protobuf with builder
 */
public final class AdRequestBuilder
    extends GeneratedMessageLite.Builder<AdRequestOuterClass$AdRequest, AdRequestBuilder>
    implements MessageLiteOrBuilder {


    public AdRequestBuilder() {
        super(AdRequestOuterClass$AdRequest.DEFAULT_INSTANCE);
    }

    /**
     * Takes the request type as an AdRequestType and stores it in the message's ad request type
     * field.
     */
    public void setRequestType(AdRequestType requestType) {
        copyOnWrite();
        instance.setAdRequestType(requestType);
    }

    public void setBannerSize(AdRequestOuterClass$BannerSize size) {
        copyOnWrite();
        instance.setBannerSize(size);
    }

    public void setCampaignState(CampaignStateOuterClass$CampaignState state) {
        copyOnWrite();
        instance.setCampaignState(state);
    }

    public void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo info) {
        copyOnWrite();
        instance.setDynamicDeviceInfo(info);
    }

    /**
     * Takes raw bytes, not a String, so the id is stored exactly as given, with no text encoding.
     */
    public void setImpressionOpportunityId(ByteString impressionOpportunityId) {
        copyOnWrite();
        instance.setImpressionOpportunityId(impressionOpportunityId);
    }

    public void setPlacementId(String placementId) {
        copyOnWrite();
        instance.setPlacementId(placementId);
    }

    /**
     * Only ever sets the flag to true. This builder has no call that clears it again, so a builder
     * reused after this call keeps the flag on.
     */
    public void enableRequestImpressionConfiguration() {
        copyOnWrite();
        instance.setRequestImpressionConfiguration(true);
    }

    public void setSessionCounters(SessionCountersOuterClass$SessionCounters counters) {
        copyOnWrite();
        instance.setSessionCounters(counters);
    }

    public void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo info) {
        copyOnWrite();
        instance.setStaticDeviceInfo(info);
    }

    public void setWebviewVersion(int webviewVersion) {
        copyOnWrite();
        instance.setWebviewVersion(webviewVersion);
    }
}
