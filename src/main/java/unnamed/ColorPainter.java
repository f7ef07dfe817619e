package unnamed;

/** The lazily made defaults DefaultValueProvider's kinds 2, 5, 6 and 7 hand out. */
public final class ColorPainter {
    /** The 1x1 bitmap DefaultValueProvider kind 3 builds, made once. */
    public static final LazyValue lazyResult = new LazyValue(new DefaultValueProvider((byte) 3));
    public static final LazyValue lazyValue = new LazyValue(() -> new PainterValue());
    public static final LazyValue lazyHolder = new LazyValue(() -> new Holder());

    private ColorPainter() {
    }
}
