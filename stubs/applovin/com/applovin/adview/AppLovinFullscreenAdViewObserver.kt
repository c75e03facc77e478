// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.adview

class AppLovinFullscreenAdViewObserver
