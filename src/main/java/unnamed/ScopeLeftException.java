package unnamed;

public final class ScopeLeftException extends EnumEntry {
    /**
     * The second superclass argument is always 1, whatever type is passed.
     */
    public ScopeLeftException(byte type) {
        // type 1 is a generic scope; every other value means rememberCoroutineScope
        super(type == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
