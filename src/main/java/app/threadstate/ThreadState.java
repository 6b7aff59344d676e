/*
 * Five thread states whose ordinals ThreadStateSwitchMap maps to case numbers.
 */
package app.threadstate;

/**
 * Thread states.
 */
public enum ThreadState {
    CPU_ACQUIRED, BLOCKING, PARKING, DORMANT, TERMINATED;
}
