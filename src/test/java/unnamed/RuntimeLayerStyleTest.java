package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The layer style's dirty flags, and the sheet's predictive-back scale that OpcodeDispatcher sets on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuntimeLayerStyleTest {
    @Test
    public void onlyAChangedValueMarksItsFlag() {
        DirtyTrackedStyle style = new DirtyTrackedStyle();
        style.setLeft(0f);
        style.setShape(null);
        style.setTintColor(0L);
        assertEquals(0, style.dirtyFlags);

        style.setLeft(2f);
        style.setBorderColor(0xFF00FF00L);
        style.setShadowColor(VectorAssetParserKt.packOrigin(0.5f, 1f));
        assertEquals(1 | 0x80 | 0x1000, style.dirtyFlags);

        style.dirtyFlags = 0;
        style.setShadowColor(VectorAssetParserKt.packOrigin(0.5f, 1f));
        style.setVisible(true);
        assertEquals(0x4000, style.dirtyFlags);
    }

    @Test
    public void theBackGestureShrinksTheSheetByAtMostItsDistance() {
        DirtyTrackedStyle style = new DirtyTrackedStyle();
        style.delegate = new ScreenDensity(2f, 1f);
        style.packedSize = LazyFactory.packFloatPair(400f, 1000f);

        // Half way: 48dp at density 2 is 96px of 400 across, half of it gone; 48px of 1000 down, half gone.
        assertEquals(1f - 48f / 400f, StyleMath.scaleXFor(style, 0.5f), 1e-6f);
        assertEquals(1f - 24f / 1000f, StyleMath.scaleYFor(style, 0.5f), 1e-6f);

        // A sheet narrower than the distance shrinks by its own width at most.
        style.packedSize = LazyFactory.packFloatPair(50f, 0f);
        assertEquals(0f, StyleMath.scaleXFor(style, 1f), 1e-6f);
        assertEquals(1f, StyleMath.scaleYFor(style, 1f), 1e-6f);
    }
}
