/*
 * Abstract ZoneCompanion subtype whose static Companion field holds one shared
 * AbstractCompanionBaseCompanion.
 */
package unnamed;

public abstract class AbstractCompanionBase extends ZoneCompanion {
    public static final AbstractCompanionBaseCompanion Companion = new AbstractCompanionBaseCompanion();
}
