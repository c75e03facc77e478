// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package headerbidding.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H_2;
import gateway.v1.CampaignStateOuterClass$CampaignState;
import gateway.v1.ClientInfoOuterClass$ClientInfo;
import gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo;
import gateway.v1.PiiOuterClass$Pii;
import gateway.v1.SessionCountersOuterClass$SessionCounters;
import gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo;
import gateway.v1.TimestampsOuterClass$Timestamps;

/**
 * Keeps ten token parts in plain fields, each replaced whole by its setter. Only new-instance and
 * default-instance requests work here. Unlike a generated protobuf-lite message, any builder,
 * parser or schema request throws, so the token cannot be serialized or parsed.
 */
public final class HeaderBiddingTokenOuterClass$HeaderBiddingToken extends GeneratedMessageLite {
    public static final HeaderBiddingTokenOuterClass$HeaderBiddingToken DEFAULT_INSTANCE = new HeaderBiddingTokenOuterClass$HeaderBiddingToken();

    static {
        registerDefaultInstance(HeaderBiddingTokenOuterClass$HeaderBiddingToken.class, DEFAULT_INSTANCE);
    }

    private CampaignStateOuterClass$CampaignState campaignState;
    private ClientInfoOuterClass$ClientInfo clientInfo;
    private DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
    private PiiOuterClass$Pii pii;
    private SessionCountersOuterClass$SessionCounters sessionCounters;
    private H_2 sessionToken;
    private StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;
    private TimestampsOuterClass$Timestamps timestamps;
    private H_2 tokenId;
    private int tokenNumber;

    public void setCampaignState(CampaignStateOuterClass$CampaignState value) {
        campaignState = value;
    }

    public void setClientInfo(ClientInfoOuterClass$ClientInfo value) {
        clientInfo = value;
    }

    public void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        dynamicDeviceInfo = value;
    }

    public void setPii(PiiOuterClass$Pii value) {
        pii = value;
    }

    public void setSessionCounters(SessionCountersOuterClass$SessionCounters value) {
        sessionCounters = value;
    }

    public void setSessionToken(H_2 value) {
        sessionToken = value;
    }

    public void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        staticDeviceInfo = value;
    }

    public void setTimestamps(TimestampsOuterClass$Timestamps value) {
        timestamps = value;
    }

    public void setTokenId(H_2 value) {
        tokenId = value;
    }

    public void setTokenNumber(int value) {
        tokenNumber = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderBiddingTokenOuterClass$HeaderBiddingToken();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("Unity Ads stand-in: no protobuf schema for " + method);
        }
    }
}
