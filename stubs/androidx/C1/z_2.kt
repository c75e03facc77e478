// Stand-in for emoji2's renamed MetadataRepo.Node (package-private there): only the members this project calls.
package C1

/** Keeps the metadata entries added to it, each with its start and end codepoint index. */
class z_2(defaultChildrenSize: Int) {
    @JvmField val entries = ArrayList<Triple<A_2, Int, Int>>(defaultChildrenSize)

    /**
     * A flat list here; emoji2's Node builds a codepoint trie.
     */
    fun a(entry: A_2, start: Int, end: Int) {
        entries.add(Triple(entry, start, end))
    }
}
