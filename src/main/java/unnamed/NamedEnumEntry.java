/*
 * EnumEntry subclass that only forwards its name string and byte to the parent constructor.
 */
package unnamed;

public final class NamedEnumEntry extends EnumEntry {
    public NamedEnumEntry(String str, byte b) {
        super(str, b);
    }
}
