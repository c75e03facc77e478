package app.dispatch2

import androidx.emoji2.text.EmojiCompat

/** emoji2's metadata loader, which FontRequestEmojiCompatConfig's font loader implements. */
typealias FontLoader = EmojiCompat.MetadataRepoLoader
