// Stand-in for the Unity Ads SDK (not served here): the LimitedSessionToken builder, only as this project names it.
package app.ads.requests;

public final class LimitedSessionTokenBuilder {
}
