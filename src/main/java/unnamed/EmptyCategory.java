/*
 * CategoryBase subclass with one shared instance held in the static INSTANCE field.
 */
package unnamed;

public final class EmptyCategory extends CategoryBase {
    public static final EmptyCategory INSTANCE = new EmptyCategory();
}
