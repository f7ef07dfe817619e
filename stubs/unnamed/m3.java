// Stands in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) (compose UI stand-in; the code's name m3): tag 14 centres, (size, layoutDirection) -> offset.
package unnamed;

public final class m3 implements sw1 {
    public m3(byte tag) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
