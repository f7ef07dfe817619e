// Stands in for zxing's NotFoundException under the obfuscated name j43 (c is its shared instance).
package unnamed;

public final class j43 extends Exception {
    public static final j43 c = new j43();

    private j43() {
        super(null, null, false, false);
    }
}
