// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.analytics.entity;

public class Event {
}
