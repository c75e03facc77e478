// Stand-in for an unidentified SDK internal merged into com.facebook.ads.c_2 (not served here): only the members this project calls.
package holders

interface ContextHolder
