/*
 * Protobuf lite builder for the header-bidding token message, started from its default instance.
 * Each setter first calls copyOnWrite and then delegates to the message's own setter of the same
 * name. copyOnWrite makes the builder copy its message before the first change after a build, so a
 * message already built is left unchanged. The setters return void, so calls cannot be chained and
 * each needs its own statement.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.H_2;
import com.google.protobuf.U3_2;

import gateway.v1.CampaignStateOuterClass$CampaignState;
import gateway.v1.ClientInfoOuterClass$ClientInfo;
import gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo;
import gateway.v1.PiiOuterClass$Pii;
import gateway.v1.SessionCountersOuterClass$SessionCounters;
import gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo;
import gateway.v1.TimestampsOuterClass$Timestamps;

import headerbidding.v1.HeaderBiddingTokenOuterClass$HeaderBiddingToken;

public final class HeaderBiddingTokenBuilder extends GeneratedMessageLite.Builder implements U3_2 {
	public HeaderBiddingTokenBuilder() {
		super(HeaderBiddingTokenOuterClass$HeaderBiddingToken.DEFAULT_INSTANCE);
	}

	public final void setCampaignState(CampaignStateOuterClass$CampaignState value) {
		// Writing through instance without copyOnWrite first could alter a message that build has
		// already returned.
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setCampaignState(value);
	}

	public final void setClientInfo(ClientInfoOuterClass$ClientInfo value) {
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setClientInfo(value);
	}

	public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setDynamicDeviceInfo(value);
	}

	public final void setPii(PiiOuterClass$Pii value) {
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setPii(value);
	}

	public final void setSessionCounters(SessionCountersOuterClass$SessionCounters value) {
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setSessionCounters(value);
	}

	/**
	 * Session token and token id, below, both take H_2 values that are handed straight to the
	 * message.
	 */
	public final void setSessionToken(H_2 value) {
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setSessionToken(value);
	}

	public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setStaticDeviceInfo(value);
	}

	public final void setTimestamps(TimestampsOuterClass$Timestamps value) {
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setTimestamps(value);
	}

	public final void setTokenId(H_2 value) {
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setTokenId(value);
	}

	/**
	 * The token number is a plain int, and this builder makes no range check on it.
	 */
	public final void setTokenNumber(int value) {
		copyOnWrite();
		((HeaderBiddingTokenOuterClass$HeaderBiddingToken)instance).setTokenNumber(value);
	}
}
