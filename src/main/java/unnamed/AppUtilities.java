package unnamed;

import android.content.Context;

import ru.jalvetra.data.AppDatabase;
import ru.jalvetra.data.AppDatabase_Impl;

public final class AppUtilities {
    public static AppDatabase openAppDatabase(Context context) {
        // "delo.db", as the app's other store names (delo_platform, delo_notifications).
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.init(context.getApplicationContext(), "delo.db");
        return database;
    }

    /** currentCompositeKeyHash: the Int form of the composer's composite key hash. */
    public static int composerKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** findRootCoordinates: the outermost coordinates the given ones are placed in. */
    public static LayoutCoordinates findRootLayoutNode(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        while (root.parentLayoutCoordinates != null) {
            root = root.parentLayoutCoordinates;
        }
        return root;
    }

    /** coil's AsyncImage (url, contentDescription, modifier, placeholder, error): the picture is drawing, the node keeps its description. */
    public static void remoteImage(String url, String contentDescription, Modifier2 modifier, Object placeholder, Object error, Composer composer, int changed, int defaults) {
        UiWidgets.icon(composer, modifier, contentDescription);
    }

    /** ImageBitmap(width, height, config) with the other arguments defaulted: a bitmap of that size (config 0 is Argb8888). */
    public static BitmapResult build(int width, int height, int config, int defaults) {
        return new BitmapResult(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** findRootCoordinates of a node coordinator: the outermost one it is placed in. */
    public static Constraints2 findRootLayoutNode(Constraints2 coordinator) {
        Constraints2 root = coordinator;
        while (root.parentWrapper != null) {
            root = root.parentWrapper;
        }
        return root;
    }

    /** boundsInParent: the plain tree measures nothing, so the box is empty. */
    public static BoundingRect clippedBoundsOf(Constraints2 coordinator) {
        return BoundingRect.EMPTY;
    }

    /** The chips' items: the list's entries in their order. */
    public static java.util.ArrayList indexedItems(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    /** A row of chips, one per item: each chip shows its item's text (LostScreens). */
    public static void CategoryChips(java.util.ArrayList items, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onReorder, UiComposer composer, int changed) {
        LostScreens.show(composer, items.toArray());
    }

    /** A composable over a list state: it shows the state's entries (LostScreens). */
    public static void EmptyStateGate(MutableState state, UiComposer composer, int changed) {
        Object value = state.getValue();
        LostScreens.show(composer, value instanceof java.util.List ? ((java.util.List) value).toArray() : new Object[] {value});
    }

    /** A visit's time as the lists show it (StringUtils.formatTimeRange). */
    public static String formatTimeRange(Entry visit) {
        return StringUtils.formatTimeRange(visit);
    }

    /** A chip's remove (StateSetter 16): the items without the ones of that name. */
    public static java.util.List removeByName(String name, java.util.List items) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : items) {
            if (!java.util.Objects.equals(((QueryParams) item).name, name)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** A chip drag's new order (StateSetter 17): the items by their key a in the order of ids, the rest after them. */
    public static java.util.List orderByIds(java.util.List items, java.util.List<String> ids) {
        java.util.ArrayList ordered = new java.util.ArrayList();
        for (String id : ids) {
            for (Object item : items) {
                if (java.util.Objects.equals(((QueryParams) item).a, id) && !ordered.contains(item)) {
                    ordered.add(item);
                }
            }
        }
        for (Object item : items) {
            if (!ordered.contains(item)) {
                ordered.add(item);
            }
        }
        return ordered;
    }

    /** The money tab's section titles: the stock value, the year by months, the categories, the sources. */
    public static final ComposableFunction titleLambda = new ComposableFunction(-1181502105, false, new SectionTitle(LocalizedStrings3.stockValueTitle));
    public static final ComposableFunction bodyLambda = new ComposableFunction(1543123730, false, new SectionTitle(StringKeys2.periodYearTitle));
    public static final ComposableFunction labelLambda = new ComposableFunction(-598374190, false, new SectionTitle(new LazyValue(() -> ComposeStringResource.of("common_category", "strings.commonMain", 31068L, 47L, 48174L, 63L))));
    public static final ComposableFunction captionLambda = new ComposableFunction(725402061, false, new SectionTitle(LabelStrings2.srcTitle));

    /** Only its saved state (SuspendingContinuation4) calls it, and nothing tells what it did. */
    public static Object processEntries(Object a, Object b, Object c, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("lost: AppUtilities.processEntries");
    }

    /** HandlerCompat.createAsync: a handler on the looper whose messages skip vsync ordering. */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** A box holding the content, with the modifier. */
    public static void SectionContainer(Modifier2 modifier, ActionFunction content, Composer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content);
    }

    /** The menu item's colour tokens (their places in ColorScheme's order: OnSurface, OnSurfaceVariant) and disabled alphas. */
    public static final int colorPressed = 16;
    public static final int colorOnSurfaceVariant = 18;
    public static final int colorVariantAlias = 18;
    public static final int colorOnSurface = 16;
    public static final int colorDisabledContent = 16;
    public static final int colorHover = 16;
    public static final float disabledContentAlpha = 0.38f;
    public static final float hoverAlpha = 0.38f;
    public static final float pressedAlpha = 0.38f;

    /** rememberCompositionContext() */
    /**
     * A row showing text, a tap runs onClick (the restart of ScreenContentLambda2 kind 7); nothing tells what of
     * the element it showed, so only the text shows.
     */
    public static void elementRow(ElementHolder element, String text, mu2 modifier, dw1 onClick, UiComposer composer, int changed) {
        UiWidgets.clickable(composer, modifier, onClick, true, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            UiWidgets.text((UiComposer) inner, null, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static CompositionHolder rememberHolder(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == nn0.a) {
            remembered = new CompositionHolder(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.runtime, 0));
            composer.updateRememberedValue(remembered);
        }
        return (CompositionHolder) remembered;
    }

    /** An IntList's size and values, in the clock face's list of this name (its hours or minutes). */
    public int b;
    public int[] values = new int[0];

    public int c(int index) {
        return values[index];
    }
}
