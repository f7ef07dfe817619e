package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Captures a text entry plus fourteen options and forwards them to TaskRunner once a Composer
 * arrives. The selector byte decides how $entry is read. Selector 0 treats it as a plain String
 * and calls run. Every other value treats it as AnnotatedText and calls runAnnotated.
 */
public final class TaskFunction implements ActionFunction {
    public final byte $capture_flag;
    /**
     * Its runtime type must match the selector: a String for 0, an AnnotatedText otherwise. A
     * mismatch throws ClassCastException inside invoke.
     */
    public final Object $entry;
    public final Function1 $state;
    public final Modifier2 $onClick;
    public final boolean $shape;
    public final TextStyleHolder $color;
    public final Source $elevation;
    public final Callbacks $enabled;
    public final boolean $modifier;
    public final int $style;
    public final int $interactionSource;
    public final ResultTransformer $colors;
    public final Function1 $content;
    public final ExportStep $minLines;
    public final Collector $logger;
    public final ComposableFunction $metaLoader;

    /**
     * Only the captured values and the selector are stored.
     */
    public TaskFunction(Object $entry, Function1 $state, Modifier2 $onClick, boolean $shape, TextStyleHolder $color, Source $elevation, Callbacks $enabled, boolean $modifier, int $style, int $interactionSource, ResultTransformer $colors, Function1 $content, ExportStep $minLines, Collector $logger, ComposableFunction $metaLoader, int $effect, byte $capture) {
        this.$capture_flag = $capture;
        this.$entry = $entry;
        this.$state = $state;
        this.$onClick = $onClick;
        this.$shape = $shape;
        this.$color = $color;
        this.$elevation = $elevation;
        this.$enabled = $enabled;
        this.$modifier = $modifier;
        this.$style = $style;
        this.$interactionSource = $interactionSource;
        this.$colors = $colors;
        this.$content = $content;
        this.$minLines = $minLines;
        this.$logger = $logger;
        this.$metaLoader = $metaLoader;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte $capture = this.$capture_flag;
        Unit it = Unit.INSTANCE;
        Object $entry = this.$entry;
        switch ($capture) {
            case 0: {
                String text = (String) $entry;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                // Arguments keep the constructor's order, followed by the composer and the
                // spreadBits(1) value. runAnnotated below uses the same layout.
                TaskRunner.run(text, this.$state, this.$onClick, this.$shape, this.$color, this.$elevation, this.$enabled, this.$modifier, this.$style, this.$interactionSource, this.$colors, this.$content, this.$minLines, this.$logger, this.$metaLoader, $composer, $flush);
                return it;
            }
            // Any non-zero selector, negative values included, lands here.
            default: {
                AnnotatedText annotatedText = (AnnotatedText) $entry;
                Composer $composer = (Composer) p0;
                ((Integer) p1).getClass();
                int $flush = Updater.spreadBits(1);
                TaskRunner.runAnnotated(annotatedText, this.$state, this.$onClick, this.$shape, this.$color, this.$elevation, this.$enabled, this.$modifier, this.$style, this.$interactionSource, this.$colors, this.$content, this.$minLines, this.$logger, this.$metaLoader, $composer, $flush);
                return it;
            }
        }
    }
}
