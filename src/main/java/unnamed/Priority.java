package unnamed;

public final class Priority extends SharedHelpers {
    public static final Priority HIGH;
    public static final Priority MEDIUM;
    public static final Priority LOW;
    public static final Priority NONE;
    // kotlinx's StructureKind names the code also uses: HIGH is CLASS, NONE is OBJECT (LOW is MAP).
    public static final Priority CLASS;
    public static final Priority UNIT_KIND;

    static {
        // All four constants get the same byte, 10. They differ only by object identity.
        byte b = 10;
        HIGH = new Priority(b);
        MEDIUM = new Priority(b);
        LOW = new Priority(b);
        NONE = new Priority(b);
        CLASS = HIGH;
        UNIT_KIND = NONE;
    }

    public Priority(byte b) {
        super(b);
    }
}
