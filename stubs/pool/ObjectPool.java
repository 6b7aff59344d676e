// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// constraintlayout.core's Pools.SimplePool.
package pool;

public final class ObjectPool {
    public final Object[] pool;
    public final int kind;
    public int size;

    public ObjectPool(int maxSize, int kind) {
        // This stub has no size check, while SimplePool throws IllegalArgumentException when
        // maxSize is zero or less.
        this.pool = new Object[maxSize];
        this.kind = kind;
    }
}
