/*
 * Runs one of two actions chosen by the constructor used, which records the choice in $$type. Type
 * 0 handles a PackedOffset on a LayoutNode. It first manages focus. Then, for an enabled field, it
 * either forwards the offset to a DragHandler in Selection mode or turns it into a single-point
 * range passed to the node's action handler, switching to Cursor mode when the text is non-empty.
 * Type 1 writes animated values onto a DirtyTrackedStyle. Both variants share the Object fields
 * and always return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldEffect implements Function1 {
    public final boolean $enabled;
    /**
     * The Object fields hold different types per variant, and invoke casts them according to
     * $$type. This field holds an IntMapper for type 0 and a FloatHolder, read as an
     * AnimatedValueHolder, for type 1.
     */
    public final Object $offsetMapper;
    public final byte $$type;
    public final Object $dragHandler;
    public final Object $handle;
    public final Object $state;

    public TextFieldEffect(LayoutNode layoutNode, FocusRequester focusRequester, boolean z, DragHandler dragHandler, IntMapper intMapper) {
        this.$$type = (byte) 0;
        this.$state = layoutNode;
        this.$handle = focusRequester;
        this.$enabled = z;
        this.$dragHandler = dragHandler;
        this.$offsetMapper = intMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$$type;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$offsetMapper;
        Object obj3 = this.$dragHandler;
        Object obj4 = this.$handle;
        Object obj5 = this.$state;
        boolean z = this.$enabled;
        switch (b) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) obj5;
                FocusRequester focusRequester = (FocusRequester) obj4;
                DragHandler dragHandler = (DragHandler) obj3;
                IntMapper intMapper = (IntMapper) obj2;
                PackedOffset offset = (PackedOffset) obj;
                // An unfocused node asks for focus. A focused one runs its optional callback first.
                if (!layoutNode.hasFocus()) {
                    FocusRequester.requestFocus(focusRequester);
                } else {
                    Callback callback = layoutNode.callback;
                    if (callback != null) {
                        ((Callback2) callback).run();
                    }
                }
                // hasFocus is read again here because the branch above may have given focus.
                // Disabled fields stop after the focus handling.
                if (layoutNode.hasFocus() && z) {
                    // In Selection mode the raw offset goes straight to the drag handler and no
                    // cursor range is built.
                    if (layoutNode.getSelectionMode() == SelectionMode.Selection) {
                        dragHandler.onDrag(offset);
                        break;
                    } else {
                        RangeSelector selection = layoutNode.getSelection();
                        if (selection != null) {
                            long j = offset.packedValue;
                            IoDispatcher dispatcher = layoutNode.dispatcher;
                            ViewModelAction viewModelAction = layoutNode.actionHandler;
                            // The offset is turned into an index with toIndex(true, …) and then
                            // mapped through the IntMapper. The result is used as both bounds of
                            // CursorUtil.rangeOf, which gives a range of one point.
                            int mapStart = intMapper.mapStart(selection.toIndex(true, j));
                            // The slice is built from the dispatcher's current value. Nothing is
                            // sent when getSelection() returned null.
                            viewModelAction.invoke(AnnotatedText.slice((AnnotatedText) dispatcher.value, null, CursorUtil.rangeOf(mapStart, mapStart), 5));
                            // Cursor mode is set only when the text is non-empty. With empty text
                            // the selection mode stays as it was.
                            if (layoutNode.textField.annotated.text.length() > 0) {
                                layoutNode.selectionState.setValue(SelectionMode.Cursor);
                                break;
                            }
                        }
                    }
                }
                break;
            default:
                AlphaState alphaState = ((AlphaSource) obj5).alphaState;
                AnimatedValueHolder mutableState = (MutableState) obj4;
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) obj3;
                AnimatedValueHolder animatedValueHolder2 = (AnimatedValueHolder) obj2;
                DirtyTrackedStyle dirtyTrackedStyle = (DirtyTrackedStyle) obj;
                // When the field is enabled, left and top are 1.0 if alphaState is true and 0.8
                // otherwise. When it is disabled, they take the first animated value. For example,
                // enabled with alphaState false gives 0.8 for both.
                float f = 0.8f;
                dirtyTrackedStyle.setLeft(!z ? ((Number) animatedValueHolder.getValue()).floatValue() : ((Boolean) alphaState.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!z) {
                    f = ((Number) animatedValueHolder.getValue()).floatValue();
                } else if (((Boolean) alphaState.getValue()).booleanValue()) {
                    f = 1.0f;
                }
                dirtyTrackedStyle.setTop(f);
                // Right uses a different fallback: 1.0 or 0.0 when enabled, and the second
                // animated value when disabled. For example, enabled with alphaState false gives
                // 0.
                dirtyTrackedStyle.setRight(!z ? ((Number) animatedValueHolder2.getValue()).floatValue() : ((Boolean) alphaState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // Applied regardless of $enabled, using the packed TransformOrigin held in the
                // MutableState.
                dirtyTrackedStyle.setShadowColor(((TransformOrigin) mutableState.getValue()).packedValue);
                break;
        }
        return unit;
    }

    /**
     * The argument order differs from the field layout. $handle receives the MutableState, and
     * $dragHandler and $offsetMapper receive the two FloatHolders.
     */
    public TextFieldEffect(boolean z, AlphaSource alphaSource, MutableState mutableState, FloatHolder floatHolder, FloatHolder floatHolder2) {
        this.$$type = (byte) 1;
        this.$enabled = z;
        this.$state = alphaSource;
        this.$handle = mutableState;
        this.$dragHandler = floatHolder;
        this.$offsetMapper = floatHolder2;
    }
}
