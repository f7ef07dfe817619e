// Stand-in for androidx.compose.runtime.DerivedStateObserver (obfuscated: b = start, a = done).
package unnamed;

public interface un0 {
    void b();

    void a();
}
