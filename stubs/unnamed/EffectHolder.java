// Stands in for compose foundation's snap fling behavior (the months list's paging) under the code's name EffectHolder.
package unnamed;

public class EffectHolder {
    public EffectHolder(DispatchWrapper snap, ValueHolder lowVelocitySpec, ScrollbarStyle decaySpec) {
    }
}
