package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Set;
import kotlin.Unit;

/**
 * Two-argument function over a composer and an int flag word, whose mode byte picks one of two
 * bodies. Mode 0 renders the target view's content through ViewRenderer with the stored scope. Any
 * other mode finds a Set tagged on the target view or its parent, adds the composition data to it,
 * remembers two ViewEffectAction objects keyed on the target, and then renders a mode-0 instance
 * of this class inside AppHelpers2.providePreference. Both modes skip the group when shouldRender
 * says no, and both return Unit.
 */
public final class ViewTagSetup extends LambdaBase implements ActionFunction {
    public final byte mode;
    public final ViewHolderTarget view;
    public final ComposableFunction scope;

    public ViewTagSetup(ViewHolderTarget viewHolderTarget, ComposableFunction composableFunction, byte b) {
        super(2);
        this.mode = b;
        this.view = viewHolderTarget;
        this.scope = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        final ComposableFunction composableFunction = this.scope;
        final ViewHolderTarget viewHolderTarget = this.view;

        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldRender gets bit 0 of the flag word and whether its low two bits differ
                // from 2: for a flag of 2 the second value is false, and for 3 it is true.
                if (composer.shouldRender(intValue & 1, ((intValue & 3) ^ 2) != 0)) {
                    ViewRenderer.render(viewHolderTarget.target, composableFunction, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldRender(intValue2 & 1, ((intValue2 & 3) ^ 2) != 0)) {
                    View hostView = viewHolderTarget.target;

                    // The tagged set is looked up on the view first, then on its parent view.
                    Object tag = hostView.getTag(2131230834);
                    Set slotSet = null;
                    if (tag instanceof Set<?>) {
                        // A Set tag qualifies unless it is an EntryMap that is not also a
                        // MutableEntryMap; the parent's tag is checked the same way.
                        if (!(tag instanceof EntryMap) || (tag instanceof MutableEntryMap)) {
                            slotSet = (Set) tag;
                        }
                    }

                    if (slotSet == null) {
                        ViewParent hostParent = hostView.getParent();
                        // Only the direct parent is tried, and only when it is a View; otherwise
                        // slotSet stays null.
                        View parentView = hostParent instanceof View ? (View) hostParent : null;

                        Object parentTag = parentView != null ? parentView.getTag(2131230834) : null;
                        if (parentTag instanceof Set<?>) {
                            if (!(parentTag instanceof EntryMap) || (parentTag instanceof MutableEntryMap)) {
                                slotSet = (Set) parentTag;
                            }
                        }
                    }

                    // With no qualifying set nothing is added, yet the null slotSet is still
                    // passed to SetWrapper.local.wrap below.
                    if (slotSet != null) {
                        slotSet.add(composer2.getCompositionData());
                        composer2.collectParameterInformation();
                    }

                    ViewHolderTarget capturedView = viewHolderTarget;

                    boolean viewChanged = composer2.changed(capturedView);

                    Object savedEffect = composer2.nextSlot();
                    // A new effect with selector 0 is made only when the target compares as
                    // changed or the slot held ComposerConstants.empty; otherwise the stored
                    // action is reused.
                    if (viewChanged || savedEffect == ComposerConstants.empty) {
                        ViewEffectAction action = new ViewEffectAction(capturedView, null, (byte) 0);
                        composer2.updateValue(action);
                        savedEffect = action;
                    }

                    SharedUtils.rememberEffectOne(composer2, (ActionFunction) savedEffect, hostView);

                    boolean viewChanged2 = composer2.changed(capturedView);
                    Object savedEffect2 = composer2.nextSlot();
                    // The second effect follows the same pattern with selector 1, and both effects
                    // go to SharedUtils.rememberEffectOne together with the host view.
                    if (viewChanged2 || savedEffect2 == ComposerConstants.empty) {
                        ViewEffectAction action2 = new ViewEffectAction(capturedView, null, (byte) 1);
                        composer2.updateValue(action2);
                        savedEffect2 = action2;
                    }

                    SharedUtils.rememberEffectOne(composer2, (ActionFunction) savedEffect2, hostView);

                    ComposableFunction hostScope = composableFunction;

                    // The inner content is this class again in mode 0 with the same target and
                    // scope, so it takes the case 0 path above.
                    ComposableFunction composableLambda = ComposableLambdas.composableLambda(-280240369,
                            new ViewTagSetup(capturedView, hostScope, (byte) 0), composer2);

                    AppHelpers2.providePreference(SetWrapper.local.wrap(slotSet), composableLambda, composer2, 56);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
