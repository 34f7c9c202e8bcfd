package unnamed

/** AndroidX emoji2's EmojiCompat, under the name the text input code calls it by (isConfigured, get().updateEditorInfo). */
typealias EmojiSupport = androidx.emoji2.text.EmojiCompat
