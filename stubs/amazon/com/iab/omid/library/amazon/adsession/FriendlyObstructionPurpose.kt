// Stand-in for the OMID library shipped in the Amazon APS SDK (not served here): only the members this project calls.
package com.iab.omid.library.amazon.adsession

enum class FriendlyObstructionPurpose
