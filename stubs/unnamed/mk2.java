// Stands in for Compose UI text's LineHeightStyle (alignment, trim, mode; the code's name mk2).
package unnamed;

public final class mk2 {
    public final jk2 a;
    public final int b;
    public final int c;

    public mk2(jk2 alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
