// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// emoji2's flatbuffer MetadataList.
package flatbuffer;

public class MetadataList extends Table {
}
