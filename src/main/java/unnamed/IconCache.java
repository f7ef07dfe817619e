package unnamed;

/** Icons built once on first use (the material icons' lazily built vectors). */
public final class IconCache {
    public static ImageHolder radioUnchecked;
    public static VectorIcon contacts;
    public static VectorIcon lockOutlined;
    public static Holder keyboardArrowLeft;
    public static Holder keyboardArrowRight;

    private IconCache() {
    }
}
