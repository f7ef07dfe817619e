// Stands in for Compose UI text's LineHeightStyle.Alignment (the code's name jk2).
package unnamed;

public final class jk2 {
    public static final jk2 b = new jk2(0.5f);
    public final float a;

    public jk2(float topRatio) {
        this.a = topRatio;
    }
}
