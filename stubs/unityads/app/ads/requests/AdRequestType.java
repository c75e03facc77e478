// Stand-in for the Unity Ads SDK (not served here): the AdRequest type enum, only as this project names it.
package app.ads.requests;

public enum AdRequestType {
}
