package unnamed;

public final class AnimationSpecs {
    /**
     * Room's invalidation-tracker setup on open. Here the connection itself reports the tables each write names
     * (SqlDatabase.wrote), so the connection needs no trigger tables.
     */
    public static void configure(Connection connection) {
    }

    /** ContentType(hint): an autofill content type. */
    public static AutofillKey create(String hint) {
        return new AutofillKey(hint);
    }

    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compare(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    /** listSaver(save, restore) */
    public static StateSaver createSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ListSaver(save, restore);
    }

    /** kotlin.io's InputStream.readBytes(). */
    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    public static long copy(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return copyTo(input, output, bufferSize);
    }

    /** kotlin.io's InputStream.copyTo(out, bufferSize): the bytes copied. */
    public static long copyTo(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** kotlin's AbstractList range check: fromIndex..toIndex within 0..size, fromIndex not after toIndex. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** kotlin.io's InputStream.readBytes(), under another name. */
    public static byte[] readAllBytes(java.io.InputStream input) {
        return readBytes(input);
    }

    /* Only their saved states (FetchContinuation2, IteratorContinuation, LoadContinuation2) call these, and nothing tells what they did. */
    public static Object fetchEntries(Object a, Object b, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: AnimationSpecs.fetchEntries");
    }

    public static Object processAll(Object a, Object b, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: AnimationSpecs.processAll");
    }

    public static Object animate(Object a, Object b, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: AnimationSpecs.animate");
    }

    /** A surface around its content (modifier, colours, shape, padding, height bounds): the content in a box. */
    public static void renderContent(Modifier2 modifier, LayoutCallbacks colors, ValueHolder shape, ColorValue padding, int minHeight, int maxHeight, ComposableFunction content, Composer composer, int changed, byte defaults) {
        UiWidgets.box(composer, null, content);
    }

    /** Kotlin's compareValues: null sorts first, else natural order. */
    public static int compareRanks(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node with its content. */
    public static void button(Provider2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, UiComposer composer,
            int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin defaults: bit 1 gives damping 1, bit 2 stiffness 1500, bit 4 no threshold. */
    public static SpringConfig spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), as spring$default. */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring$default(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** An icon button (the make form's row remove): a clickable node with its content. */
    public static void AnimateBadge(Provider2 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, ComposableFunction content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, modifier, onClick, true, content);
    }

    /** KeyEvent.key: the key code packed as compose's Key. */
    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** KeyEvent.type: 2 down, 1 up, 0 any other. */
    public static int typeOf(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static int getType(android.view.KeyEvent event) {
        return typeOf(event);
    }
}
