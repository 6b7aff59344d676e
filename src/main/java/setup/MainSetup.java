package setup;

// Called once by MainActivity; there is nothing to prepare, so the body is empty.
public final class MainSetup {

    /**
     * Static with an empty body; calling it more than once changes nothing.
     */
    public static void prepare() {
    }
}
