/*
 * Protobuf lite builder for the header-bidding ad markup message, seeded from its default instance
 * and adding no setters.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.U3_2;

import headerbidding.v1.HeaderBiddingAdMarkupOuterClass$HeaderBiddingAdMarkup;

public final class HeaderBiddingAdMarkupBuilder extends GeneratedMessageLite.Builder implements U3_2 {
	public HeaderBiddingAdMarkupBuilder() {
		super(HeaderBiddingAdMarkupOuterClass$HeaderBiddingAdMarkup.DEFAULT_INSTANCE);
	}
}
