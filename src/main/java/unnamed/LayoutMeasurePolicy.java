/*
 * Measures a text field's text, reusing the previous line layout when its inputs and the relevant
 * constraints are unchanged and otherwise building a new one from the delegate's intrinsics. A new
 * result is written to the node's result state, passed to the content callback and synced with the
 * stored text and density holders. When maxLines is 1, the first line's baseline is converted to
 * dp and stored in the node's height state. maxIntrinsicWidth and measure both require the
 * delegate's layoutIntrinsics to have produced intrinsics before they read them.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements IntrinsicMeasurePolicy {

    public final TextFieldLayoutState node;
    public final ResultCallback contentSlot;
    public final AnnotatedText stateHolder;
    public final IntMapper densityValue;
    public final ScreenDensity fontScaleValue;
    public final int maxLines;

    public LayoutMeasurePolicy(
        TextFieldLayoutState node,
        ResultCallback contentSlot,
        AnnotatedText stateHolder,
        IntMapper densityValue,
        ScreenDensity fontScaleValue,
        int maxLines
    ) {
        this.node = node;
        this.contentSlot = contentSlot;
        this.stateHolder = stateHolder;
        this.densityValue = densityValue;
        this.fontScaleValue = fontScaleValue;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicsScope, List list, int height) {
        TextFieldLayoutState layoutNode = this.node;
        // Computes intrinsics for the current layout direction first, so the null check below only
        // fails if that call left them unset.
        layoutNode.delegate.layoutIntrinsics(intrinsicsScope.getLayoutDirection());
        TextIntrinsics intrinsics = layoutNode.delegate.intrinsics;
        if (intrinsics != null) {
            // The intrinsic maximum width is fractional, so it is rounded up to whole pixels.
            return FontTypefaceLoader.roundUp(intrinsics.maxWidth());
        }
        ColorTransfer.failIllegalStateMessage("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final ViewportSource measure(ViewFactory viewFactory, List list, long constraints) {
        TextLayoutOutcome outcome;
        TextFieldLayoutState layoutNode = this.node;
        // Keeps the current snapshot's read observer so restore can reinstate it after the read
        // below.
        StateSnapshot snapshot = CollectionUtils2.current();
        ResultCallback readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        }
        StateSnapshot previousSnapshot = CollectionUtils2.enterNonObservable(snapshot);
        RangeSelector range;
        try {
            range = layoutNode.getLayoutResult();
        } finally {
            // Restoring in finally means an exception from getLayoutResult cannot leave the
            // enterNonObservable scope active.
            CollectionUtils2.restore(snapshot, previousSnapshot, readObserver);
        }
        TextLayoutOutcome previousOutcome = range != null ? range.layoutResult : null;
        StateValue2 intrinsicsHolder = layoutNode.delegate;
        LayoutDirection layoutDirection = viewFactory.getLayoutDirection();
        // Overflow is turned into an int because the stored LayoutRequest keeps it as an int, and
        // the two are compared below.
        int overflow = intrinsicsHolder.overflow ? 1 : 0;
        boolean softWrap = intrinsicsHolder.softWrap;
        int lineLimit = intrinsicsHolder.maxLines;
        // reuses the previous layout when nothing that affects it has changed
        reuse: {
            if (previousOutcome != null) {
                LinesLayout textLayout = previousOutcome.layout;
                LayoutRequest previousInput = previousOutcome.input;
                AnnotatedText2 text = intrinsicsHolder.text;
                TextStyleHolder style = intrinsicsHolder.style;
                List placeholders = intrinsicsHolder.placeholders;
                ScreenDensity density = intrinsicsHolder.density;
                FontResolver fontResolver = intrinsicsHolder.fontResolver;
                // Stale intrinsics rule out reuse even when every input matches.
                if (!textLayout.intrinsics.isStale()) {
                    long previousConstraints = previousInput.constraints;
                    // Reuse needs equal text, placeholders, density, font resolver, line limit,
                    // wrap, overflow and direction, a style that only matches in layout
                    // attributes, and the same minimum width; when soft wrap is off, max width and
                    // height are not compared.
                    if (Objects2.areEqual(previousInput.text, text) && previousInput.style.hasSameLayoutAttributes(style)
                        && Objects2.areEqual(previousInput.placeholders, placeholders) && previousInput.maxLines == lineLimit
                        && previousInput.softWrap == softWrap && previousInput.overflow == overflow
                        && Objects2.areEqual(previousInput.density, density) && previousInput.direction == layoutDirection
                        && Objects2.areEqual(previousInput.fontResolver, fontResolver)
                        && MaxLinesBounds.minWidth(constraints) == MaxLinesBounds.minWidth(previousConstraints)
                        && (!softWrap && overflow != 2
                            || MaxLinesBounds.maxWidth(constraints) == MaxLinesBounds.maxWidth(previousConstraints)
                            && MaxLinesBounds.maxHeight(constraints) == MaxLinesBounds.maxHeight(previousConstraints))) {
                        // The new request keeps the previous values but takes the holder's current
                        // style and the new constraints, so the next comparison starts from these.
                        LayoutRequest reusedInput = new LayoutRequest(previousInput.text, intrinsicsHolder.style, previousInput.placeholders, previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.direction, previousInput.fontResolver, constraints);
                        int layoutWidth = FontTypefaceLoader.roundUp(textLayout.width);
                        // Width goes in the high 32 bits and height in the low 32 bits; for
                        // example 120 by 40 packs as (120L << 32) | 40 before being clamped to the
                        // constraints.
                        long size = ConstraintMath.constrain(constraints, FontTypefaceLoader.roundUp(textLayout.height) & 4294967295L | ((long) layoutWidth) << 32);
                        outcome = new TextLayoutOutcome(reusedInput, textLayout, size);
                        break reuse;
                    }
                }
            }
            intrinsicsHolder.layoutIntrinsics(layoutDirection);
            int minWidth = MaxLinesBounds.minWidth(constraints);
            // Without soft wrap, or when the incoming width is unbounded, the text is laid out
            // with no width limit.
            int maxWidth = (!softWrap && overflow != 2 || !MaxLinesBounds.hasBoundedWidth(constraints)) ? Integer.MAX_VALUE : MaxLinesBounds.maxWidth(constraints);
            // This case gets a single line; otherwise the holder's line limit is used.
            int lines = (!softWrap && overflow == 2) ? 1 : lineLimit;
            // When min and max width differ, the layout width shrinks to the text's intrinsic
            // width clamped into that range; for example min 0, max 300 and intrinsic 180.4 give
            // 181.
            if (minWidth != maxWidth) {
                TextIntrinsics textIntrinsics = intrinsicsHolder.intrinsics;
                if (textIntrinsics == null) {
                    ColorTransfer.failIllegalStateMessage("layoutIntrinsics must be called first");
                    return null;
                }
                int roundedWidth = FontTypefaceLoader.roundUp(textIntrinsics.maxWidth());
                maxWidth = AppHelpers.coerceInInt(roundedWidth, minWidth, maxWidth);
            }
            TextIntrinsics textIntrinsics = intrinsicsHolder.intrinsics;
            if (textIntrinsics == null) {
                ColorTransfer.failIllegalStateMessage("layoutIntrinsics must be called first");
                return null;
            }
            // Layout constraints start at zero in both axes, and the height limit is taken from
            // the incoming constraints.
            long layoutConstraints = Coroutines.createConstraints(0, maxWidth, 0, MaxLinesBounds.maxHeight(constraints));
            boolean overflowFlag = intrinsicsHolder.overflow;
            LinesLayout textLayout = new LinesLayout(textIntrinsics, layoutConstraints, lines, overflowFlag ? 1 : 0);
            long size = ConstraintMath.constrain(constraints, (((long) FontTypefaceLoader.roundUp(textLayout.width)) << 32) | (FontTypefaceLoader.roundUp(textLayout.height) & 4294967295L));
            AnnotatedText2 text = intrinsicsHolder.text;
            TextStyleHolder style = intrinsicsHolder.style;
            List placeholders = intrinsicsHolder.placeholders;
            int maxLinesValue = intrinsicsHolder.maxLines;
            boolean softWrapValue = intrinsicsHolder.softWrap;
            boolean overflowValue = intrinsicsHolder.overflow;
            // Records the holder's current inputs with the original constraints so a later measure
            // pass can decide whether to reuse this layout.
            LayoutRequest request = new LayoutRequest(text, style, placeholders, maxLinesValue, softWrapValue, overflowValue ? 1 : 0, intrinsicsHolder.density, layoutDirection, intrinsicsHolder.fontResolver, constraints);
            outcome = new TextLayoutOutcome(request, textLayout, size);
        }
        long packedSize = outcome.size;
        // Unpacks the size: the low 32 bits are the height, and the shift by 32 gives the width.
        Number heightNumber = Integer.valueOf((int) (4294967295L & packedSize));
        int width = Integer.valueOf((int) (packedSize >> 32)).intValue();
        int height = heightNumber.intValue();
        // State is only written and callbacks only run when the outcome differs from the previous
        // one; the previous anchor carries over into the new range.
        if (!Objects2.areEqual(previousOutcome, outcome)) {
            LayoutAnchor anchor = range != null ? range.anchor : null;
            RangeSelector newRange = new RangeSelector(outcome, anchor);
            layoutNode.resultState.setValue(newRange);
            // The pending flag is cleared together with publishing the new result.
            layoutNode.pendingLayout = false;
            this.contentSlot.invoke(outcome);
            TextFieldUtils.syncLayout(layoutNode, this.stateHolder, this.densityValue);
        }
        int lineValue = 0;
        // The baseline is measured only for single-line fields; for any other line limit, 0 is
        // stored.
        if (this.maxLines == 1) {
            LinesLayout layout = outcome.layout;
            lineValue = FontTypefaceLoader.roundUp(layout.lineBaseline(0));
        }
        float lineDp = this.fontScaleValue.intPxToDp(lineValue);
        layoutNode.heightState.setValue(new DpValue(lineDp));
        // Rounded first and last baselines are reported under the two shared holder keys along
        // with the measured width and height.
        return viewFactory.createView(
            width, height,
            MapBuilders.mapOf(
                new Pair3[] {
                    new Pair3(SharedHolders.leftHolder, Math.round(outcome.firstBaseline)),
                    new Pair3(SharedHolders.rightHolder, Math.round(outcome.lastBaseline))
                }
            ),
            new DbReadFunction((byte) 10)
        );
    }
}
