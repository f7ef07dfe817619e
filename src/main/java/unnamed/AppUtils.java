package unnamed;

/** Helpers of the app under one name; each part adds the ones its callers use. */
public abstract class AppUtils {
    /** A work mode that keeps orders: null (the default mode), "orders" or "both". */
    public static boolean isOrdersType(String workMode) {
        return workMode == null || workMode.equals("orders") || workMode.equals("both");
    }

    /** A work mode that keeps visits: "visits" or "both". */
    public static boolean isVisitsType(String workMode) {
        return "visits".equals(workMode) || "both".equals(workMode);
    }

    /** The "pro_key_starts" setting: each licence key's id and the day its term began. */
    public static java.util.LinkedHashMap parseProKeyStarts(java.util.Map settings) {
        return KeyStarts.parse(settings);
    }

    /** updateState(AnimationScope, AnimationState): the state takes the running animation's value and velocity. */
    public static void copyAnimationState(FilterState scope, FilterState state) {
        state.value.setValue(scope.value.getValue());
        state.velocityVector = scope.velocityVector;
    }

    /** Compose's Alignment constants under the names ContentLambda6 reads them by (see PlatformHelper). */
    public static final HorizontalBias START = PlatformHelper.BIAS_START;
    public static final VerticalBias CENTER_VERTICALLY = PlatformHelper.BIAS_CENTER, TOP = PlatformHelper.BIAS_TOP;
    public static final k40 CENTER = PlatformHelper.CENTER;

    /** Content over a state holder, a content function and a flag; nothing tells what it showed, so it shows nothing. */
    public static void c(StateHolder state, kotlin.jvm.functions.Function1 content, boolean flag, Composer composer, int changed) {
    }

    /** Paragraph(text, style, constraints, fontFamilyResolver, density, maxLines, ...): the text's measurement. */
    public static TextMeasurement createRowItem(String text, TextStyleHolder style, long constraints, FontFamilyResolver fontFamilyResolver, ResolverHolder density, int maxLines, int defaults) {
        return new TextMeasurement(text, maxLines);
    }

    /** SemanticsConfiguration.getOrNull(key) */
    public static Object resolveOrNull(ScreenHandle config, Object key) {
        return config == null ? null : config.props.get(key);
    }

    /** An icon's box (IconBox.drawIcon): a node with the icon's content inside; the painter draws nothing here. */
    public static void ComposeBotAction1(d63 icon, k40 alignment, ComposableLambdaImpl content, UiComposer composer, int changed) {
        UiWidgets.box(composer, null, content);
    }

    /** The animations' duration scale for a density: animations run at their own speed here. */
    public static float getDensityScale(float density) {
        return 1.0F;
    }

    /**
     * The expense form's receipt-QR section (CoroutineScopeHelper.qrSection, shown without Pro; its restart is
     * RouteDispatcher mode 13): what the receipt QR does (qr_hint) and the locked button (qr_locked_button), which
     * opens the Pro place; with Pro the receipt actions read the code (o4 kind 16).
     */
    public static void ReceiptQrCode(int changed, Composer composer) {
        UiComposer c = (UiComposer) composer;
        AppContainer container = (AppContainer) c.consume(OrderFilters.pipeline);
        UiWidgets.text(c, null, FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.qrHint.getValue(), c));
        FormComponents.textButton(FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.qrLockedButton.getValue(), c), (Provider2) () -> {
            container.navigator.send(new ProRoute());
            return kotlin.Unit.INSTANCE;
        }, null, 0L, true, c, 0, 12);
    }
}
