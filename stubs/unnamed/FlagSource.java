// Stands in for Compose foundation's ScrollableState (the code's name FlagSource): whether a scroll runs, whether it can go forward and back, a scroll run and a raw delta.
package unnamed;

public interface FlagSource {
    boolean isReady();

    boolean isSecondaryFlag();

    boolean isPrimaryFlag();

    Object run(InputMode mode, ActionFunction action, ContinuationImpl2 continuation);

    float scale(float value);
}
