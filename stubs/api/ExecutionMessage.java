// Stand-in: Google Play services' payload of the manager's execute message (not served).
package api;

import com.google.android.gms.common.api.e_2;

public final class ExecutionMessage {
    public final ApiExecution execution;
    public final int requestId;
    public final e_2 api;

    public ExecutionMessage(ApiExecution execution, int requestId, e_2 api) {
        this.execution = execution;
        this.requestId = requestId;
        this.api = api;
    }
}
