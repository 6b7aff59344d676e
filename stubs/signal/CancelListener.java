// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// a cancellation listener.
package signal;

public interface CancelListener {
    void release();
}
