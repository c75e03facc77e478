// Stand-in for the InMobi SDK (not served here): only the members this project calls.
package adevents

class AdCallbackEvent
