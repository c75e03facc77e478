// Stand-in for the Unity Ads SDK (not served here): only the members this project calls.
package gateway.v1;

public final class StaticDeviceInfoOuterClass$StaticDeviceInfo {
}
