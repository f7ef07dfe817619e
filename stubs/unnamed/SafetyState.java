// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (the code's name SafetyState).
package unnamed;

public final class SafetyState {
    public boolean value;
    /** value, under the name the scroll-to-item step writes it by */
    public boolean a;
    /** value, under the name the wheel scroll's drain writes it by (whether the scroll animates again) */
    public boolean safe;
}
