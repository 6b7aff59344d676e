// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// emoji2's MetadataRepo.Node: a trie of code points.
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray<EmojiNode> children;
    public EmojiMetadata data;

    public EmojiNode(int size) {
        this.children = new SparseArray<>(size);
    }

    public void put(EmojiMetadata metadata, int start, int end) {
        // This stub keys children on start itself, while emoji2 keys them on the code point at
        // start.
        int codepoint = start;
        EmojiNode node = children.get(codepoint);
        if (node == null) {
            node = new EmojiNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
