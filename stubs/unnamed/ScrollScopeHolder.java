// Stands in for compose foundation's scroll scope over a ScrollingLogic (the code's name ScrollScopeHolder).
package unnamed;

public final class ScrollScopeHolder {
    public ScrollLogic logic;
}
