// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// emoji2's EmojiMetadata: one entry of the repo's metadata list.
package emoji;

import app.data.SpeedRecordDao;

import flatbuffer.MetadataList;
import flatbuffer.Table;

public final class EmojiMetadata {
    public final SpeedRecordDao repo;
    public final int index;

    public EmojiMetadata(SpeedRecordDao repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public Table getMetadataItem() {
        MetadataList list = (MetadataList) repo.callback;
        int vector = list.position + list.offset(6);
        vector += list.buffer.getInt(vector);
        int element = vector + 4 + index * 4;
        // emoji2 reuses one thread-local item per thread; this stub allocates a new one each call.
        Table item = new Table();
        item.buffer = list.buffer;
        item.position = element + list.buffer.getInt(element);
        return item;
    }

    public int getCodepointsLength() {
        Table item = getMetadataItem();
        int o = item.offset(16);
        if (o == 0) {
            return 0;
        }
        int vector = o + item.position;
        return item.buffer.getInt(vector + item.buffer.getInt(vector));
    }
}
