package unnamed;

/**
 * The app palette (AppTheme) under its obfuscated name, read by the letters R8 gave its colours in declaration
 * order: b surface, c border, f text, g secondary text, h accent, i on-accent, t hint.
 */
public abstract class b21 {
    public long b, c, f, g, h, i, t;
    /** k: the warning colour (the eleventh in declaration order). */
    public long k;
}
