/*
 * Writes a safe-parcel encoded Field by hand and checks that FieldCreator reads each member back.
 * begin writes an object or variable-length header and returns where its body starts, and end goes
 * back to patch in the body size. writeInt writes a 4-byte value whose size is folded into its
 * header. The parcel holds fields 1 to 8, a nested converter object as field 9, and an unknown
 * field 42 that the reader must skip.
 */
package app.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.google.android.gms.common.server.response.FastJsonResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FieldCreatorTest {

    @Test
    public void readsAFieldBackFromItsParcel() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        writeInt(parcel, 1, 1);
        writeInt(parcel, 2, 7);
        // Value 1 is read as true for typeInArray, and the 0 written to field 5 reads as false.
        writeInt(parcel, 3, 1);
        writeInt(parcel, 4, 11);
        writeInt(parcel, 5, 0);
        writeString(parcel, 6, "speed");
        writeInt(parcel, 7, 3);
        writeString(parcel, 8, "Result");
        // Field 9 wraps a whole nested object, so its size covers the inner header and body.
        int converter = begin(parcel, 9);
        int inner = begin(parcel, 0x4F45);
        writeInt(parcel, 1, 2);
        end(parcel, inner);
        end(parcel, converter);
        // An id the reader does not know, placed last to check that it is skipped by its size.
        writeInt(parcel, 42, 99);
        end(parcel, object);
        // Rewinds so the creator starts reading at the first header.
        parcel.setDataPosition(0);

        FastJsonResponse.Field field = new FieldCreator().createFromParcel(parcel);
        parcel.recycle();

        assertEquals(1, field.versionCode);
        assertEquals(7, field.typeIn);
        assertTrue(field.typeInArray);
        assertEquals(11, field.typeOut);
        assertEquals(false, field.typeOutArray);
        assertEquals("speed", field.outputFieldName);
        assertEquals(3, field.safeParcelFieldId);
        assertEquals("Result", field.concreteTypeName);
        assertEquals(2, field.converter.versionCode);
    }

    // Safe-parcel layout: header (id | 0xFFFF0000) and a size int, or (size << 16 | id) for 4-byte values.
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        // Size placeholder, which end overwrites once the body length is known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start − 4 is the position of the size int that begin wrote.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeInt(Parcel parcel, int id, int value) {
        // For example, id 2 gives the header 0x00040002, telling the reader that 4 bytes follow.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value);
    }

    private static void writeString(Parcel parcel, int id, String value) {
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }
}
