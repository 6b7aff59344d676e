// Stand-in: Google Play services' TaskCompletionSource (not served).
package tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public void setException(Exception exception) {
        task.fail(exception);
    }
}
