// Stand-in: a library class copied into app.data.SpeedRecordDao by R8 (nothing in the app starts that part):
// hands on to constraintlayout.core's SolverVariable.
package pool;

public final class SolverVariable {
}
