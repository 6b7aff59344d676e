// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// runs and clears a list of pending Runnables.
package base;

import java.util.List;

public final class PendingTasks {
    public static void drain(Object tasks) {
        if (tasks instanceof List) {
            List list = (List) tasks;
            while (!list.isEmpty()) {
                ((Runnable) list.remove(0)).run();
            }
        }
    }
}
