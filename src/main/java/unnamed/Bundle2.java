/*
 * Bundles six public mutable fields, among them an untyped payload and a long token, with no
 * behavior.
 */
package unnamed;

public final class Bundle2 {
    public oe2 primary;
    public nc1 secondary;
    public LayoutSettings tertiary;
    public TextStyleHolder quaternary;
    public Object payload;
    public long token;
}
