// Stands in for OkHttp's ConscryptPlatform companion under the obfuscated name tp0: d is whether Conscrypt is supported, as ConscryptPlatform finds it.
package unnamed;

public final class tp0 {
    public static final boolean d = ConscryptPlatform.isConscryptAvailable;

    private tp0() {
    }
}
