package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

    /** The cursor handle's draw block (TrashQueryFunction kind 0): the content first, then the handle's image in its tint. */
    @Test
    public void theHandleDrawsTheContentThenItsTintedImage() {
        List<Object> drawn = new ArrayList<>();
        ContentDrawScope scope = new ContentDrawScope() {
            @Override
            public void drawContent() {
                drawn.add("content");
            }

            @Override
            public void drawImage(BitmapResult image, ColorFilterValue colorFilter) {
                drawn.add(colorFilter.color + "/" + colorFilter.blendMode);
            }
        };
        Object block = new TrashQueryFunction(0xFF2196F3L, (byte) 0).invoke(new HandleDrawScope());
        ((kotlin.jvm.functions.Function2) block).invoke(scope, null);
        assertEquals(Arrays.asList("content", 0xFF2196F3L + "/5"), drawn);
    }
}
