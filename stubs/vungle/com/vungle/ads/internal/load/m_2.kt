// Stand-in for the Vungle (Liftoff) SDK (not served here): only the members this project calls.
package com.vungle.ads.internal.load

class m_2
