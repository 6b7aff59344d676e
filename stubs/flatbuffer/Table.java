// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// emoji2's flatbuffer Table: a position in a buffer and the offset of a field.
package flatbuffer;

import java.nio.ByteBuffer;

public class Table {
    public int position;
    public ByteBuffer buffer;

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
