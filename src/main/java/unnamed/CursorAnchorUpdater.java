/*
 * Builds an Android CursorAnchorInfo from the stored selection, composition, text layout and clip
 * rectangles, then sends it to the InputMethodManager for the host view. Callers must assign
 * layoutResult, offsetMapping, textLayout, clipRect and visibleRect before calling
 * updateAnchorInfo, because each is null-checked there. The builder, float array and Matrix are
 * reused on every call, and the builder is reset at the start. The four enable flags pick which
 * parts are added. pending is cleared only after a successful send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public boolean monitorEnabled;
    public boolean pending;
    public boolean insertionMarkerEnabled;
    public boolean composingEnabled;
    public boolean visibleBounds;
    public boolean includeCharacterBounds;
    public AnnotatedText layoutResult;
    public o95 textLayout;
    public IntMapper offsetMapping;
    public uv3 clipRect;
    public uv3 visibleRect;
    public final HostView host;
    public final FragmentStore viewHolder;
    public final Object lock = new Object();
    public ow1 matrixProvider = DefaultLambdas.NO_OP_MATRIX;
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    /**
     * Reused scratch array. matrixProvider writes into it and host.mapToScreen then converts it in
     * place before it is copied into matrix.
     */
    public final float[] matrixValues = Matrix4.identity();
    public final Matrix matrix = new Matrix();

    public CursorAnchorUpdater(HostView host, FragmentStore viewHolder) {
        this.host = host;
        this.viewHolder = viewHolder;
    }

    /**
     * Does nothing when the input method is not active for the stored view. In that case pending
     * keeps its value.
     */
    public final void updateAnchorInfo() {
        FragmentStore viewHolder = this.viewHolder;
        LazyValue lazyManager = (LazyValue) viewHolder.inputMethodManager;
        InputMethodManager inputMethodManager = (InputMethodManager) lazyManager.getValue();
        View view = (View) viewHolder.storage;
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        this.matrixProvider.invoke(new Matrix4(matrixValues));
        this.host.mapToScreen(matrixValues);
        Matrix matrix = this.matrix;
        CryptoUiUtils.applyMatrixTransposed(matrix, matrixValues);
        AnnotatedText annotatedText = this.layoutResult;
        annotatedText.getClass();
        long selection = annotatedText.selection;
        IntMapper offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        o95 textLayout = this.textLayout;
        textLayout.getClass();
        f03 paragraphs = textLayout.b;
        uv3 clipRect = this.clipRect;
        clipRect.getClass();
        float clipBottom = clipRect.d;
        float clipTop = clipRect.b;
        uv3 visibleRect = this.visibleRect;
        visibleRect.getClass();
        boolean insertionMarkerEnabled = this.insertionMarkerEnabled;
        boolean composingEnabled = this.composingEnabled;
        boolean visibleBounds = this.visibleBounds;
        boolean includeCharacterBounds = this.includeCharacterBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is shared across calls, so it is reset first to drop bounds left over from
        // the previous update.
        builder.reset();
        builder.setMatrix(matrix);
        SelectionOffset composition = annotatedText.composition;
        int selectionStart = SelectionOffset.start(selection);
        builder.setSelectionRange(selectionStart, SelectionOffset.end(selection));
        ly3 rtl = ly3.Rtl;
        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if (insertionMarkerEnabled && selectionStart >= 0) {
            int cursorOffset = offsetMapping.mapEnd(selectionStart);
            uv3 cursorRect = textLayout.c(cursorOffset);
            // Clamps the cursor's horizontal position to between 0 and the high 32 bits of
            // textLayout.c cast to int. For example, cursorRect.a of -3 becomes 0.
            float x = AppHelpers.coerceInFloat(cursorRect.a, 0.0f, (int) (textLayout.c >> 32));
            boolean topVisible = Bundles.containsPoint(clipRect, x, cursorRect.b);
            boolean bottomVisible = Bundles.containsPoint(clipRect, x, cursorRect.d);
            boolean isRtl = textLayout.a(cursorOffset) == rtl;
            int flags;
            // Both ends outside the clip gives flags 2; top inside and bottom outside gives 1|2 =
            // 3; both inside on left-to-right text gives 1.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            float bottom = cursorRect.d;
            // cursorRect.d is passed as both the baseline and the bottom argument of
            // setInsertionMarkerLocation.
            builder.setInsertionMarkerLocation(x, cursorRect.b, bottom, bottom, flags);
        }
        if (composingEnabled) {
            int composingEnd = -1;
            int composingStart;
            // A null composition yields start and end of -1, so the check below skips composing
            // text entirely.
            if (composition != null) {
                composingStart = SelectionOffset.start(composition.packedValue);
            } else {
                composingStart = -1;
            }
            if (composition != null) {
                composingEnd = SelectionOffset.end(composition.packedValue);
            }
            // Only a non-empty composition starting at a non-negative offset is reported.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, annotatedText.annotatedString.text.subSequence(composingStart, composingEnd));
                int transformedStart = offsetMapping.mapEnd(composingStart);
                int transformedEnd = offsetMapping.mapEnd(composingEnd);
                // Four floats per transformed character. For example, a transformed range 5 to 8
                // allocates 12 floats, which paragraphs.a fills for the packed range.
                float[] boxes = new float[(transformedEnd - transformedStart) * 4];
                paragraphs.a(RangeUtils.packRange(transformedStart, transformedEnd), boxes);
                for (; composingStart < composingEnd; composingStart++) {
                    int offset = offsetMapping.mapEnd(composingStart);
                    // The index is relative to transformedStart. Every mapped offset in the loop
                    // must therefore fall inside the transformed range, or the read leaves the
                    // array.
                    int index = (offset - transformedStart) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    // Bitwise AND of four 0/1 tests. The result is 1 only when the box overlaps
                    // the clip rectangle horizontally and vertically.
                    int flags = (clipRect.a < right ? 1 : 0) & (left < clipRect.c ? 1 : 0) & (clipTop < bottom ? 1 : 0) & (top < clipBottom ? 1 : 0);
                    // Adds flag 2 when either the top-left or the bottom-right corner lies outside
                    // the clip rectangle.
                    if (!Bundles.containsPoint(clipRect, left, top) || !Bundles.containsPoint(clipRect, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayout.a(offset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(composingStart, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // setEditorBounds is only called on API 33 and above.
        if (sdk >= 33 && visibleBounds) {
            EditorBoundsHelper.setEditorBounds(builder, visibleRect);
        }
        // Line bounds need API 34. They are skipped when clipRect.f() returns true.
        if (sdk >= 34 && includeCharacterBounds && !clipRect.f()) {
            int line = paragraphs.e(clipTop);
            int lastLine = paragraphs.e(clipBottom);
            // Adds bounds for every line from the one at clipTop to the one at clipBottom, both
            // ends included. If the first index is larger, nothing is added.
            if (line <= lastLine) {
                while (true) {
                    LineBoundsHelper.addLineBounds(builder, textLayout.e(line), paragraphs.f(line), textLayout.f(line), paragraphs.b(line));
                    if (line == lastLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) lazyManager.getValue()).updateCursorAnchorInfo(view, info);
        // Cleared only after updateCursorAnchorInfo has been called, so an early return leaves a
        // pending update in place.
        this.pending = false;
    }
}
