// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

import app.ads.requests.AdRequestBuilder;
import app.ads.requests.AdRequestType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Unlike generated protobuf-lite code, this stub's dynamicMethod throws for builder, parser and
 * schema requests, so building or parsing such a message fails.
 */
public final class AdRequestOuterClass$AdRequest extends GeneratedMessageLite<AdRequestOuterClass$AdRequest, AdRequestBuilder> {
    public static final AdRequestOuterClass$AdRequest DEFAULT_INSTANCE = new AdRequestOuterClass$AdRequest();

    static {
        registerDefaultInstance(AdRequestOuterClass$AdRequest.class, DEFAULT_INSTANCE);
    }

    private AdRequestType adRequestType;
    private AdRequestOuterClass$BannerSize bannerSize;
    private CampaignStateOuterClass$CampaignState campaignState;
    private DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
    private ByteString impressionOpportunityId;
    private String placementId;
    private boolean requestImpressionConfiguration;
    private SessionCountersOuterClass$SessionCounters sessionCounters;
    private StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;
    private int webviewVersion;

    public void setAdRequestType(AdRequestType value) {
        adRequestType = value;
    }

    public void setBannerSize(AdRequestOuterClass$BannerSize value) {
        bannerSize = value;
    }

    public void setCampaignState(CampaignStateOuterClass$CampaignState value) {
        campaignState = value;
    }

    public void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        dynamicDeviceInfo = value;
    }

    public void setImpressionOpportunityId(ByteString value) {
        impressionOpportunityId = value;
    }

    /**
     * Generated lite code throws NullPointerException for a null string here; this stub stores
     * null.
     */
    public void setPlacementId(String value) {
        placementId = value;
    }

    public void setRequestImpressionConfiguration(boolean value) {
        requestImpressionConfiguration = value;
    }

    public void setSessionCounters(SessionCountersOuterClass$SessionCounters value) {
        sessionCounters = value;
    }

    public void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        staticDeviceInfo = value;
    }

    public void setWebviewVersion(int value) {
        webviewVersion = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdRequestOuterClass$AdRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
