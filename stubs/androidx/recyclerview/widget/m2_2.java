// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// recyclerview's ViewTypeStorage.ViewTypeLookup.
package androidx.recyclerview.widget;

public interface m2_2 {
    int c(int localType);

    int b(int globalType);
}
