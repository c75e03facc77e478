// Stand-in for the Explorestack IAB MRAID/VAST library in the BidMachine SDK (not served here): only the members this project calls.
package app.errors

class VastError
