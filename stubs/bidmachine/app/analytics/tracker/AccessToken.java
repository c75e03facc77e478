// Stand-in for the BidMachine analytics tracker's token type (not served here): only as this project names it.
package app.analytics.tracker;

public final class AccessToken {
}
