// Stands in for androidx.compose.ui.ComposedModifierKt and the modifier/semantics helpers the code reaches under the name ModifierUtils. (compose UI stand-in)
package unnamed;

import java.util.List;

public final class ModifierUtils {
    /** MenuTokens.ContainerElevation (ElevationTokens.Level2), in dp. */
    public static final float defaultElevation = 3.0f;
    public static final Object lock = new Object();
    /** Icon contents of icon buttons: drawing only, so they show nothing in the tree. */
    public static final ComposableFunction curveParamC = new ComposableFunction(0, false, new EmptyContent());

    /** The label of ComposeLambda kind 28's button: nothing tells its text, so it shows none. */
    public static final ComposableFunction iconContent = ComposableLambdas.lostLabel;

    private ModifierUtils() {
    }

    /** HorizontalDivider(modifier, thickness, color): drawing only, so it shows nothing in the tree. */
    public static void renderColoredBox(Object modifier, float thickness, Object color, UiComposer composer, int changed, int defaults) {
    }

    /** materializeModifier: expands the composed() elements of modifier in this composition. */
    public static Modifier2 materialize(UiComposer composer, mu2 modifier) {
        List<Object> elements = UiElement.elements(modifier);
        boolean composed = false;
        for (Object e : elements) {
            composed |= e instanceof Composed;
        }
        if (!composed) {
            return UiElement.of(modifier);
        }
        Modifier2 out = ju2.a;
        for (Object e : elements) {
            mu2 next = e instanceof Composed ? ((Composed) e).expand(composer) : (mu2) e;
            out = UiElement.chain(out, next);
        }
        return out;
    }

    public static Modifier2 rememberModifier(UiComposer composer, mu2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(UiComposer composer, mu2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 b0(UiComposer composer, mu2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(UiComposer composer, mu2 modifier) {
        return materialize(composer, modifier);
    }

    /** composed(factory): factory(modifier, composer, changed) runs when the modifier is materialized. */
    public static Modifier2 composed(mu2 modifier, Object factory) {
        return UiElement.chain(modifier, new Composed(factory));
    }

    /** drawBehind(onDraw): drawing only. */
    public static Modifier2 drawBehind(mu2 modifier, Object onDraw) {
        return UiElement.of(modifier);
    }

    /** semantics(mergeDescendants, properties). */
    public static Modifier2 create(mu2 modifier, boolean mergeDescendants, Object properties) {
        return UiElement.of(modifier);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    static final class Composed extends UiElement {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }

        mu2 expand(UiComposer composer) {
            if (!UiElement.canCall(factory, 3)) {
                return ju2.a;
            }
            Object made = UiElement.call(factory, ju2.a, composer, Integer.valueOf(0));
            return made instanceof mu2 ? materialize(composer, (mu2) made) : ju2.a;
        }

        @Override
        public boolean shown() {
            return false;
        }
    }

    static final class EmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** FocusTargetNode.isAttached, as the focus sort asks it: the stand-in's target is attached when it has a focus node. */
    public static boolean hasFocusedOwner(FocusTarget target) {
        return FlowKt.findFocusNode(target) != null;
    }

    /** The text menu's process-text item: it sends the selected text to the chosen activity (LambdaDispatcher's other kinds). */
    public static final ComposeFunction5 scratchHolder = new LambdaDispatcher((byte) 2);

    /** The app's calendar days under the name the week schedule (OrderListContent) calls. */
    public static void renderWeekSchedule(java.util.List days, Object minDate, Object maxDate, VisitMode mode, java.util.List weekDays, java.util.Map dayStates,
            WorkSchedule schedule, java.util.List events, SingleArgFunction onDayClick, java.util.Map eventsByDay, java.util.Map selectionByDay,
            java.time.DayOfWeek firstDayOfWeek, SingleArgFunction onMonthChange, java.util.Map tooltips, SingleArgFunction onWeekSelect,
            UiComposer composer, int changed) {
        CalendarScreen.weekCalendar(days, minDate, maxDate, mode, weekDays, dayStates, schedule, events, onDayClick, eventsByDay, selectionByDay,
                firstDayOfWeek, onMonthChange, tooltips, onWeekSelect, composer, changed);
    }

    /** ShapeKeyTokens.CornerExtraSmall, the menu's shape (see ShapeTokens.fromToken). */
    public static final int extraSmallCornerShape = 1;
    /** ColorSchemeKeyTokens.Surface, the menu's container colour (its place in ColorScheme's order). */
    public static final int defaultContainerRole = 15;

    /** The outermost lookahead delegate of the node: the stand-in keeps no coordinator chain, so the delegate itself. */
    public static LookaheadWrapper getOutermostCoordinator(LookaheadWrapper delegate) {
        return delegate;
    }

    /** Whether the node is attached yet has no parent (a root): the stand-in attaches no nodes. */
    public static boolean isAttachedWithoutParent(Object node) {
        return false;
    }

    /** A snapshot-state list as the current snapshot reads it (the document form's lines). */
    public static ItemList2 snapshotOf(ItemList2 list) {
        return list;
    }
}
