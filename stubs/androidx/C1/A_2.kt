// Stand-in for emoji2's renamed TypefaceEmojiRasterizer (its constructor is package-private there): only the members this project calls.
package C1

import D1.b_2
import D1.c_2
import androidx.emoji2.text.flatbuffer.MetadataItem
import app.common.EventMapper

/** Entry [index] of the metadata list that [repo] holds in its platform slot (the list vector is the table's field 6). */
class A_2(private val repo: EventMapper, private val index: Int) {
    fun c(): c_2 {
        val list = repo.platform as b_2
        // Unchecked absent field 6; emoji2's MetadataList gives null.
        val vector = list.a + list.a(6)
        val element = list.b.getInt(vector) + vector + 4 + index * 4
        return c_2(list.b, list.b.getInt(element) + element)
    }

    /** The number of codepoints of the entry, read through emoji2's MetadataItem. */
    fun b(): Int {
        val item = c()
        return MetadataItem().__assign(item.a, item.b).codepointsLength()
    }
}
