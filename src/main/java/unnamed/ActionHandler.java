/*
 * Maps one byte code to one UI action and runs it against a shared ActionCallback when invoke is
 * called with that action's argument. Most codes cast the argument, then do one of three things:
 * launch a task through store.launch, call store.navigator, or call store.settings. Those codes
 * then return UnitValue.INSTANCE. Code 1 instead returns a ContentTransform that animates a change
 * between two ListState entry lists. Any code not listed in the switch, including values above 28,
 * reaches the default branch and is handled as a passcode string.
 */
package unnamed;

import java.util.List;

/**
 * A single-argument function whose behaviour is fixed at construction by kind; the handler keeps
 * no other state between calls.
 */
public final class ActionHandler implements ow1, SingleArgFunction {
    /**
     * Selects the switch branch in invoke: 0 to 28 each have their own branch, and every other
     * value takes the default branch.
     */
    public final byte kind;
    /**
     * Shared target of every action, supplying launch, settings and navigator.
     */
    public final ActionCallback store;

    public ActionHandler(ActionCallback store, byte b) {
        this.kind = b;
        this.store = store;
    }

    /**
     * Runs the action for kind on obj, whose expected type depends on kind: NamedValue,
     * TransitionScope, Boolean, String, List, PatternFormat or kotlin.Unit. A wrong type throws
     * ClassCastException. The getClass() calls and Boolean unboxing throw NullPointerException on
     * null, so a bad argument fails before any task is launched or route opened.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NamedValue request = (NamedValue) obj;
                request.getClass();
                // Every launch here passes ActionOptions built with code 15 as its second
                // argument, except case 5.
                store.launch(new RequestTask(request, null, (byte) 0), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 1: {
                TransitionScope scope = (TransitionScope) obj;
                scope.getClass();
                // The entry lists of the state being left and the state being entered decide the
                // traversal direction.
                List from = ((ListState) scope.getInitialState()).entries;
                List to = ((ListState) scope.getTargetState()).entries;
                boolean fromEmpty = from.isEmpty();
                FocusTraversalDirection tab = FocusTraversalDirection.TAB;
                FocusTraversalDirection none = FocusTraversalDirection.NONE;
                FocusTraversalDirection direction;
                // NONE when either list is empty or both end in the same entry. Otherwise TAB when
                // the target holds one entry that differs from the source's first. For example,
                // [A, B] to [C] gives TAB.
                if (!fromEmpty && !to.isEmpty() && !Equality.areEqual(CollectionOpsKt.last(from), CollectionOpsKt.last(to))) {
                    if (to.size() == 1 && !Equality.areEqual(CollectionOpsKt.first(from), CollectionOpsKt.first(to))) {
                        direction = tab;
                    } else {
                        // Otherwise FORWARD unless the target is shorter. [A, B] to [A, B, C]
                        // gives FORWARD, [A, B, C] to [A, B] gives BACK, and [A, B] to [A] also
                        // gives BACK because the first entries match.
                        int toSize = to.size();
                        int fromSize = from.size();
                        direction = FocusTraversalDirection.FORWARD;
                        // Holds exactly when the target has fewer entries than the source; equal
                        // sizes with different last entries stay FORWARD.
                        if (toSize <= fromSize && to.size() < from.size()) {
                            direction = FocusTraversalDirection.BACK;
                        }
                    }
                } else {
                    direction = none;
                }
                // With animations disabled in settings, duration stays 0 whatever the direction,
                // which selects the no-animation transform below.
                boolean animationsOff = store.settings.isAnimationDisabled();
                int duration;
                // Duration is 0 for disabled animations or NONE, 200 for TAB and 220 for FORWARD
                // and BACK. The 70 delay below applies exactly when duration is non-zero.
                if (animationsOff || direction == none) {
                    duration = 0;
                } else if (direction == tab) {
                    duration = 200;
                } else {
                    duration = 220;
                }
                int delay = 0;
                if (!animationsOff && direction != none) {
                    delay = 70;
                }
                ContentTransform transform = null;
                // Zero duration yields no enter and no exit transition, with 0.0F as the third
                // argument.
                if (duration <= 0) {
                    EnterTransition enterNone = EnterTransition.NONE;
                    ExitTransition exitNone = ExitTransition.NONE;
                    transform = new ContentTransform(enterNone, exitNone, 0.0F, null);
                } else {
                    // Slide and fade share one duration, delay and easing, built as two separate
                    // TweenSpec instances.
                    Easing easing = Easings.DEFAULT;
                    TweenSpec slideSpec = new TweenSpec(duration, delay, easing);
                    TweenSpec fadeSpec = new TweenSpec(duration, delay, easing);
                    // Branches on the direction's position in FocusTraversalDirection. The first
                    // two positions slide, the third fades and the fourth gives no transition. Any
                    // other position reaches Checks.noWhenBranchMatched.
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    EnterTransition enterNone = EnterTransition.NONE;
                                    ExitTransition exitNone = ExitTransition.NONE;
                                    transform = new ContentTransform(enterNone, exitNone, 0.0F, null);
                                } else {
                                    Checks.noWhenBranchMatched();
                                }
                            } else {
                                // The entering content fades in while the leaving content fades
                                // out, both timed by fadeSpec.
                                EnterTransition enter = EnterExitTransitions.fadeIn(fadeSpec, 2);
                                ExitTransition exit = EnterExitTransitions.fadeOut(fadeSpec, 2);
                                transform = new ContentTransform(enter, exit, 0.0F, null);
                            }
                        } else {
                            // Mirrors the ordinal 0 branch with three changes: enter uses offset
                            // code 19 instead of 17, exit uses 17 instead of 18, and the third
                            // argument is -1.0F instead of 1.0F.
                            ActionOptions enterOffset = new ActionOptions((byte) 19);
                            SpringSpec defaultSpec = EnterExitTransitions.DEFAULT_OFFSET_SPEC;
                            SlideOffset enterSlideOffset = new SlideOffset(enterOffset, (byte) 2);
                            Object enterNone = EnterTransition.NONE;
                            Slide slideIn = new Slide(enterSlideOffset, slideSpec);
                            // Enter and exit data each carry only their Slide, with the same
                            // trailing 61.
                            TransitionData enterData = new TransitionData(null, slideIn, null, null, null, 61);
                            EnterTransition enter = new EnterTransition(enterData);
                            ActionOptions exitOffset = new ActionOptions((byte) 17);
                            SlideOffset exitSlideOffset = new SlideOffset(exitOffset, (byte) 4);
                            Object exitNone = ExitTransition.NONE;
                            Slide slideOut = new Slide(exitSlideOffset, slideSpec);
                            TransitionData exitData = new TransitionData(null, slideOut, null, null, null, 61);
                            ExitTransition exit = new ExitTransition(exitData);
                            transform = new ContentTransform(enter, exit, -1.0F, null);
                        }
                    } else {
                        // Enter slides on offset code 17 with SlideOffset byte 2, and exit on code
                        // 18 with byte 4, both timed by slideSpec. The transform gets 1.0F as its
                        // third argument.
                        ActionOptions enterOffset = new ActionOptions((byte) 17);
                        SpringSpec defaultSpec = EnterExitTransitions.DEFAULT_OFFSET_SPEC;
                        SlideOffset enterSlideOffset = new SlideOffset(enterOffset, (byte) 2);
                        Object enterNone = EnterTransition.NONE;
                        Slide slideIn = new Slide(enterSlideOffset, slideSpec);
                        TransitionData enterData = new TransitionData(null, slideIn, null, null, null, 61);
                        EnterTransition enter = new EnterTransition(enterData);
                        ActionOptions exitOffset = new ActionOptions((byte) 18);
                        SlideOffset exitSlideOffset = new SlideOffset(exitOffset, (byte) 4);
                        Object exitNone = ExitTransition.NONE;
                        Slide slideOut = new Slide(exitSlideOffset, slideSpec);
                        TransitionData exitData = new TransitionData(null, slideOut, null, null, null, 61);
                        ExitTransition exit = new ExitTransition(exitData);
                        transform = new ContentTransform(enter, exit, 1.0F, null);
                    }
                }
                // The only case that returns something other than UnitValue.INSTANCE: the caller
                // receives the transform for this state change.
                return transform;
            }
            case 2: {
                // Cases 2, 23, 24, 25 and 26 differ only in the ToggleSettingCoroutine code: 0, 4,
                // 6, 8 and 2.
                boolean enabled = ((Boolean) obj).booleanValue();
                store.launch(new ToggleSettingCoroutine(enabled, null, (byte) 0), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 3:
                ((kotlin.Unit) obj).getClass();
                // The Unit argument is only null-checked, and the SettingsWriteTask gets fixed
                // arguments.
                store.launch(new SettingsWriteTask(2, null, (byte) 1), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            case 4:
                ((kotlin.Unit) obj).getClass();
                // Reloads settings directly, without launching a task or navigating.
                store.settings.reload();
                return UnitValue.INSTANCE;
            case 5: {
                // true maps to the empty string and false to "off", passed to a ValueTask with
                // code 3. Where other cases pass ActionOptions, this one passes a new kind-4
                // handler on the same store, whose invoke calls store.settings.reload().
                String str = ((Boolean) obj).booleanValue() ? "" : "off";
                store.launch(new ValueTask(str, null, (byte) 3), new ActionHandler(store, (byte) 4));
                return UnitValue.INSTANCE;
            }
            case 6: {
                List list = (List) obj;
                list.getClass();
                // Cases 6, 14 and 17 launch the same ListTask on the list and differ only in its
                // code: 0, 1 and 2.
                store.launch(new ListTask(list, null, (byte) 0), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                value.getClass();
                // Passes the string straight to settings.update instead of launching a task.
                store.settings.update(value);
                return UnitValue.INSTANCE;
            }
            case 8:
                ((kotlin.Unit) obj).getClass();
                // Calls navigator.reset() where the other Unit and String navigation cases call
                // navigator.back().
                store.navigator.reset();
                return UnitValue.INSTANCE;
            case 9:
                ((String) obj).getClass();
                // The String argument is only null-checked and its value is ignored, as in case
                // 12.
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 10:
                ((kotlin.Unit) obj).getClass();
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 11:
                ((kotlin.Unit) obj).getClass();
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 12:
                ((String) obj).getClass();
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 13:
                ((kotlin.Unit) obj).getClass();
                // Reloads settings first, then goes back; kind 4 reloads without navigating.
                store.settings.reload();
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 14: {
                List list = (List) obj;
                list.getClass();
                store.launch(new ListTask(list, null, (byte) 1), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 15:
                ((kotlin.Unit) obj).getClass();
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 16:
                ((kotlin.Unit) obj).getClass();
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 17: {
                List list = (List) obj;
                list.getClass();
                store.launch(new ListTask(list, null, (byte) 2), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 18: {
                String value = (String) obj;
                value.getClass();
                // Opens a ScreenRoute built from the string; case 20 does the same with a
                // DetailsRoute.
                store.navigator.open(new ScreenRoute(value));
                return UnitValue.INSTANCE;
            }
            case 19:
                ((kotlin.Unit) obj).getClass();
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 20: {
                String language = (String) obj;
                language.getClass();
                store.navigator.open(new DetailsRoute(language));
                return UnitValue.INSTANCE;
            }
            case 21:
                ((kotlin.Unit) obj).getClass();
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 22:
                ((kotlin.Unit) obj).getClass();
                store.navigator.back();
                return UnitValue.INSTANCE;
            case 23: {
                boolean enabled = ((Boolean) obj).booleanValue();
                store.launch(new ToggleSettingCoroutine(enabled, null, (byte) 4), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 24: {
                boolean enabled = ((Boolean) obj).booleanValue();
                store.launch(new ToggleSettingCoroutine(enabled, null, (byte) 6), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 25: {
                boolean enabled = ((Boolean) obj).booleanValue();
                store.launch(new ToggleSettingCoroutine(enabled, null, (byte) 8), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 26: {
                boolean enabled = ((Boolean) obj).booleanValue();
                store.launch(new ToggleSettingCoroutine(enabled, null, (byte) 2), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 27: {
                String passcode = (String) obj;
                passcode.getClass();
                // Case 27 and the default branch differ only in the ValueTask code: 18 here, 17
                // there.
                store.launch(new ValueTask(passcode, null, (byte) 18), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
            case 28: {
                PatternFormat language = (PatternFormat) obj;
                language.getClass();
                // Saving is handed to LanguageScreens.saveLanguage with the shared store rather
                // than launched here.
                LanguageScreens.saveLanguage(store, language);
                return UnitValue.INSTANCE;
            }
            // Reached by every kind not listed above, so an out-of-range kind is treated as a
            // passcode String rather than rejected.
            default: {
                String passcode = (String) obj;
                passcode.getClass();
                store.launch(new ValueTask(passcode, null, (byte) 17), new ActionOptions((byte) 15));
                return UnitValue.INSTANCE;
            }
        }
    }
}
