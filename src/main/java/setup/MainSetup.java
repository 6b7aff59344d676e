package setup;

// Padding helper called once by MainActivity (GAPS rule 8): nothing to act on, so the body is empty.
public final class MainSetup {

    public static void prepare() {
    }
}
