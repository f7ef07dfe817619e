/*
 * Composable body that assembles a text field. It takes a minimum height from the layout node and
 * adds a line-based height. It then adds a scroll layout that follows the cursor along the
 * scroller's orientation. The supplied leading, trailing, padding and size modifiers and a
 * relocation modifier built from insets are chained on, and FieldContent is composed inside the
 * result. The scroller's previousSelection is read and overwritten on each executed pass, so
 * cursor movement is judged against the selection seen last time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionedContent implements ActionFunction {
    public final LayoutNode sizeState;
    public final TextStyleHolder offset;
    public final int columns;
    public final int rows;
    public final ScrollerPosition scrollController;
    public final TextValue selection;
    public final ResultTransformer textStyle;
    public final Modifier2 leadingModifier;
    public final Modifier2 trailingModifier;
    public final Modifier2 paddingModifier;
    public final Modifier2 sizeModifier;
    public final ViewRequester insets;
    public final ContentSource contentProvider;
    public final boolean enabled;
    public final Function1 onClick;
    public final FieldShape shape;
    public final Density colors;

    public PositionedContent(LayoutNode layoutNode, TextStyleHolder textStyleHolder, int columns, int rows, ScrollerPosition scroller, TextValue textValue, ResultTransformer resultTransformer, Modifier2 leading, Modifier2 trailing, Modifier2 padding, Modifier2 size, ViewRequester insets, ContentSource contentProvider, boolean enabled, Function1 onClick, FieldShape shape, Density shadows) {
        this.sizeState = layoutNode;
        this.offset = textStyleHolder;
        this.columns = columns;
        this.rows = rows;
        this.scrollController = scroller;
        this.selection = textValue;
        this.textStyle = resultTransformer;
        this.leadingModifier = leading;
        this.trailingModifier = trailing;
        this.paddingModifier = padding;
        this.sizeModifier = size;
        this.insets = insets;
        this.contentProvider = contentProvider;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = shadows;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        TransformedText transformedText;
        int cursorOffset;
        Modifier2 scrollModifier;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) flags).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutNode layoutNode = this.sizeState;
            float minHeight = ((Dimension) layoutNode.minHeightState.getValue()).value;
            // The height floor is read from the layout node's minHeightState dimension.
            Modifier2 heightModifier = androidx.compose.foundation.layout.d.g(IdentityModifier.INSTANCE, minHeight, 0.0f, 2);
            int columns = this.columns;
            int rows = this.rows;
            TextStyleHolder textStyleHolder = this.offset;
            // LinesHeightFactory receives columns, rows and the style holder; the same holder
            // later feeds the minimum-size modifier.
            Modifier2 linesModifier = ModifierUtils.composed(heightModifier, new LinesHeightFactory(columns, rows, textStyleHolder));
            boolean stateChanged = composer.changedInstance(layoutNode);
            Object scrollCallback = composer.rememberedValue();
            // The LayoutResultProvider is rebuilt only on first composition or when a different
            // layoutNode instance arrives, and is otherwise reused from the composer.
            if (stateChanged || scrollCallback == ComposerConstants.EMPTY) {
                scrollCallback = new LayoutResultProvider(layoutNode);
                composer.updateRememberedValue(scrollCallback);
            }
            Provider2 provider2 = (Provider2) scrollCallback;
            ScrollerPosition scroller = this.scrollController;
            Orientation orientation = (Orientation) scroller.orientationState.getValue();
            TextValue textValue = this.selection;
            long selection = textValue.selection;
            int baseOffset = TextDefaults.baseOffset;
            // Selection packs start in the high 32 bits and end in the low 32 bits. Example:
            // previous (3,3) and new (3,7) give cursor 7; new (5,7) gives 5; new (3,3) defers to
            // TextDefaults.offsetOf.
            int start = (int) (selection >> 32);
            long previous = scroller.previousSelection;
            // Follow the end of the selection that moved; if neither moved, ask TextDefaults
            if (start == ((int) (previous >> 32))) {
                int end = (int) (selection & 4294967295L);
                cursorOffset = end == ((int) (previous & 4294967295L)) ? TextDefaults.offsetOf(selection) : end;
            } else {
                cursorOffset = start;
            }
            // Saved after the comparison so the next pass measures movement against this
            // selection; storing it before comparing would make every pass see no change.
            scroller.previousSelection = textValue.selection;
            ResultTransformer resultTransformer = this.textStyle;
            transformedText = AnnotatedText.transform(resultTransformer, textValue.text);
            int ordinal = orientation.ordinal();
            // Ordinal 0 uses the vertical scroll layout and 1 the horizontal one; any other
            // ordinal reports noWhenBranchMatched and returns null without composing.
            if (ordinal == 0) {
                scrollModifier = new VerticalScrollLayout(scroller, cursorOffset, transformedText, provider2);
            } else if (ordinal != 1) {
                Checks.noWhenBranchMatched();
                return null;
            } else {
                scrollModifier = new HorizontalScrollLayout(scroller, cursorOffset, transformedText, provider2);
            }
            // Each then wraps the chain built so far. The order is lines, scroll, leading,
            // trailing, minimum size, padding, size and relocation, and it decides which modifier
            // measures inside which.
            Modifier2 chained = ComposableLambdas.wrapModifier(linesModifier).then(scrollModifier).then(this.leadingModifier).then(this.trailingModifier);
            Modifier2 minSizeModifier = ModifierUtils.composed(chained, new StyleModifierFactory(textStyleHolder, (byte) 6));
            Modifier2 paddedModifier = minSizeModifier.then(this.paddingModifier);
            Modifier2 sizedModifier = paddedModifier.then(this.sizeModifier);
            Modifier2 fieldModifier = androidx.compose.foundation.relocation.a.a(sizedModifier, this.insets);
            // The content lambda gets the same layoutNode, selection and rows used above, so the
            // drawn text stays in step with the scroll and height logic.
            WorkDatabaseHelper.composeWithLocals(fieldModifier, ComposableLambdas.composableLambda(1412697320, new FieldContent(this.contentProvider, layoutNode, this.enabled, this.onClick, this.selection, this.shape, this.colors, this.rows), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
