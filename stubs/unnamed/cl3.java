// Stands in for androidx.compose.ui.layout.Placeable (compose UI stand-in; the code's name cl3: a width, b height).
package unnamed;

public abstract class cl3 extends LayoutMeasurable {
    public int a;
    public int b;

    @Override
    protected void setMeasuredSize(long size) {
        super.setMeasuredSize(size);
        a = width;
        b = height;
    }
}
