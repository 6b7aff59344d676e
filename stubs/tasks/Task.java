// Stand-in: Google Play services' Task (not served): completes once, with a result or an exception.
package tasks;

public final class Task {
    private boolean complete;
    private Object result;
    private Exception exception;

    synchronized void complete(Object result, Exception exception) {
        this.complete = true;
        this.result = result;
        this.exception = exception;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
