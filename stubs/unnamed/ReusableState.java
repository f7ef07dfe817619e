// Stands in for Compose UI's reusable content holder (compose UI stand-in; the code's name ReusableState): active says whether the content is shown.
package unnamed;

public class ReusableState {
    public MutableState active = AlphaState.of(Boolean.TRUE);
}
