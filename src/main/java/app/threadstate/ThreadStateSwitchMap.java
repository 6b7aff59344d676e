package app.threadstate;

/**
 * Lookup table from {@link ThreadState} ordinals to switch case numbers.
 */
public abstract class ThreadStateSwitchMap {
    /**
     * Indexed by ThreadState ordinal; entries hold case numbers 1 to 5, and 0 marks a constant
     * with no case.
     */
    public static final int[] $SwitchMap$app$threadstate$ThreadState;

    static {
        // Sized by the current value count, so every ordinal in use has a slot.
        int[] map = new int[ThreadState.values().length];
        // Each entry is guarded in case the constant is missing at runtime.
        try {
            map[ThreadState.PARKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThreadState.BLOCKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThreadState.CPU_ACQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThreadState.DORMANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ThreadState.TERMINATED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry is set, so readers never see a partly filled table.
        $SwitchMap$app$threadstate$ThreadState = map;
    }
}
