// Stands in for a compose UI class (compose UI stand-in; the code's name ModifierCompanionLambda2).
package unnamed;

public class ModifierCompanionLambda2 {
    public ModifierCompanionLambda2(Object p0, boolean p1) {
    }
    public ModifierCompanionLambda2() {
    }
}
