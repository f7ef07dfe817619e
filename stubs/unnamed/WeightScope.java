// Stands in for androidx.compose.foundation.layout.RowScopeInstance (compose UI stand-in; the code's name WeightScope).
package unnamed;

public class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();
    public Modifier2 weight(float p0) {
        return ju2.a;
    }
}
