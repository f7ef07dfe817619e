// Stands in for a compose UI class (compose UI stand-in; the code's name SpellCheckManager).
package unnamed;

public class SpellCheckManager {
    public static SpellCheckManager getInstance() {
        return null;
    }
    public Object getLoadState() {
        return null;
    }
    public static Object isConfigured() {
        return null;
    }
    public void process(int p0, int p1, int p2, Object p3) {
    }
    public void registerInitCallback(Object p0) {
    }
}
