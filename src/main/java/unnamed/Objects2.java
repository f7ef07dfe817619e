/*
 * Gathers stateless static helpers: equality and comparison aliases backed by Kotlin's Intrinsics
 * or compareValues, uninitialized-property throwers, and clickable and text wrappers that forward
 * to UiWidgets. It also holds a save-label content block and size arithmetic on longs whose high
 * 32 bits hold the width and low 32 bits the height. The one instance method, getStore, gives null
 * in this class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics (equality, comparison, lateinit checks) under the code's names for them. */
public class Objects2 {
    protected Objects2() {
    }

    /**
     * Each name from here through isEqual, plus the static equals below, behaves the same: true
     * when both are null or first.equals(second), so any of them can replace another.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Gives -1, 0 or 1 by numeric order; for example, compare(3L, 7L) gives -1.
     */
    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * All four throwers raise UninitializedPropertyAccessException naming the property.
     * requireNotNull is included: it throws with whatever name it gets and checks nothing.
     */
    public static void throwNotInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void requireNotNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * This two-argument static equals overloads rather than overrides Object.equals, so
     * a.equals(b) on an instance still compares identity.
     */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** IconButton/Surface(onClick, modifier, enabled, ..., content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            UiComposer composer, int changed, int defaults) {
        // The six clickable wrappers are identical: colors, interactionSource, shape and changed
        // are not used. A set 4 bit in defaults means enabled was left at its default and counts
        // as true, so defaults 4 with enabled false still gives an enabled click.
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton/Surface(onClick, modifier, enabled, ..., content) */
    public static void renderSlot(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton/Surface(onClick, modifier, enabled, ..., content) */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton/Surface(onClick, modifier, enabled, ..., content) */
    public static void renderSurface(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton/Surface(onClick, modifier, enabled, ..., content) */
    public static void showDialog(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** IconButton/Surface(onClick, modifier, enabled, ..., content) */
    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.clickable(composer, UiWidgets.mod(modifier), onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) */
    public static void text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, UiComposer composer, int changed, int defaults) {
        // Only the text and the modifier reach UiWidgets.text; style, overflow, wrapping and line
        // limits are not passed on.
        UiWidgets.text(composer, UiWidgets.mod(modifier), text);
    }

    /** Kotlin's boxed-Int equality: true when first is an Int holding second. */
    public static boolean equalsInt(Object first, int second) {
        // Only an Integer matches: a Long 5 against 5 gives false, and null gives false.
        return first instanceof Integer && (Integer) first == second;
    }

    /** Kotlin's compareValues for boxed values: nulls first, then natural order. */
    public static int compare(Comparable first, Comparable second) {
        // Nulls sort before any value here, the reverse of NullsLastComparator; for example,
        // compare(null, "a") is negative.
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The host's store of values; the base keeps none. */
    public Pair2 getStore() {
        // Callers reaching this base method get null and must treat it as no store.
        return null;
    }

    /** The stock adjustment's save button label (common_save). */
    public static final bm0 buttonContent = new bm0(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        UiWidgets.text((UiComposer) c, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) ErrorStrings.actionLabel.getValue(), c));
        return kotlin.Unit.INSTANCE;
    });

    /** IntSize.toSize(): the packed int width and height as a packed float size. */
    public static long copySize(long size) {
        // The width in the high 32 bits and the height in the low 32 bits are each converted to
        // float, and their bit patterns are packed the same way. For example, width 3 and height 4
        // give the bits of 3.0f high and 4.0f low.
        long width = Float.floatToRawIntBits((float) (int) (size >> 32));
        long height = Float.floatToRawIntBits((float) (int) (size & 4294967295L));
        return width << 32 | height & 4294967295L;
    }

    /** equalsInt under the name the contact form uses. */
    public static boolean sameValue(Object first, int second) {
        return equalsInt(first, second);
    }

    /** IntSize.center: half the packed width and height. */
    public static long centerOf(long size) {
        // Each half is divided by 2 with integer division, so odd sizes round down: 5 by 7 gives 2
        // by 3.
        return ((size >> 32) / 2) << 32 | ((size & 4294967295L) / 2) & 4294967295L;
    }
}
