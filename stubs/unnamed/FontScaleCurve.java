// Stands in for android.content.res.FontScaleConverter (compose UI stand-in; the code's name FontScaleCurve): a nonlinear dp/sp conversion for one font scale.
package unnamed;

public abstract class FontScaleCurve {
    public abstract float dpToSp(float dp);

    public abstract float spToDp(float sp);
}
