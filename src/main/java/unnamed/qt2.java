package unnamed;

/**
 * Two classes under one name: compose-resources' stringResource (I, J), and the base of the view
 * animation listeners (an adapter whose callbacks b and c do nothing unless overridden).
 */
public class qt2 {
    public qt2(int unused) {
    }

    public void b() {
    }

    public void c() {
    }

    public static String I(TextResource resource, Object composer) {
        return StringResourcesKt.stringResource(resource, composer);
    }

    public static String J(TextResource resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource(resource, args, composer);
    }

    /** A screen whose look nothing tells (LostScreens gives the body). */
    public static void i(int changed, UiComposer composer) {
        LostScreens.show(composer);
    }

    /** A screen whose look nothing tells: it shows the two values its route passes (LostScreens). */
    public static void d(String first, String second, UiComposer composer, int changed) {
        LostScreens.show(composer, first, second);
    }

    /** rememberSaveableStateHolder() */
    public static i54 H(UiComposer composer) {
        Object holder = composer.rememberedValue();
        if (holder == nn0.a) {
            holder = new i54();
            composer.updateRememberedValue(holder);
        }
        return (i54) holder;
    }

    /** kotlin's roundToInt. */
    public static int q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.random.Random(seed) */
    public static iu3 j(int seed) {
        return new iu3(kotlin.random.RandomKt.Random(seed));
    }

    /**
     * A news feed card (ContentLambda5's news list, the home's news item): ScreenContentLambda's news card (kind 22: a poll's
     * badge, the title, the text and the link's button, which opens it) over the item on a rounded surface.
     */
    public static void h(NewsItem item, UiComposer composer, int changed) {
        Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
        AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
        PollData card = new PollData(item.getKind(), item.getTitle(), item.getText(), null, item.getUrl(), item.getButton());
        FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1182961622, new ScreenContentLambda(card, palette, account, (byte) 22), composer),
                composer, 24576, 15);
    }

    /** A row with an icon, a title and a subtitle; a tap runs onClick (ScreenContentLambda2 kind 19's restart). */
    public static void e(IconResource icon, String title, String subtitle, dw1 onClick, UiComposer composer, int changed) {
        UiWidgets.clickable(composer, null, onClick, true, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            UiWidgets.icon((UiComposer) inner, null, null);
            UiWidgets.text((UiComposer) inner, null, title);
            UiWidgets.text((UiComposer) inner, null, subtitle);
            return kotlin.Unit.INSTANCE;
        });
    }
}
