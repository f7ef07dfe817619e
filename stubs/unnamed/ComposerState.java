// Stands in for the Compose runtime's ComposerChangeListWriter (the code's name ComposerState): keeps the change list and the implicit-root-start flag it is given.
package unnamed;

public class ComposerState {
    public MeasureDelegate parentContext;
    public boolean providerUpdates = true;
}
