/*
 * Stateless singleton, reachable as INSTANCE and instance, that answers with fixed values: NaN
 * from a(), uj0.g from b() and null from c().
 */
package unnamed;

public final class EmptyContent implements c95, ShaderSpec {
    public static final EmptyContent INSTANCE = new EmptyContent();
    public static final EmptyContent instance = INSTANCE;

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        int h = uj0.h;
        return uj0.g;
    }

    @Override
    public final x70 c() {
        return null;
    }
}
