// Stand-in: Google Play services' Task (not served): completes once; a failed call leaves its exception.
package tasks;

public final class Task {
    private boolean complete;
    private Exception exception;

    synchronized void fail(Exception exception) {
        // This stub overwrites a finished task, while Play services throws when a task is
        // completed twice.
        this.complete = true;
        this.exception = exception;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
