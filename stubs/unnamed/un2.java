// Stands in for WorkManager's Logger under the obfuscated name un2: its tag helper, handed on to WorkLogger.
package unnamed;

public final class un2 {
    private un2() {
    }

    public static String i(String prefix) {
        return WorkLogger.tagFor(prefix);
    }
}
