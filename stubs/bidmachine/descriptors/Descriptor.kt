// Stand-in for a key type of a map lookup that R8 merged into the BidMachine MRAID listener (origin not identified, not served here): only as this project names it.
package descriptors

class Descriptor
