/*
 * Builds a modifier that draws only when a composition-local state is true, the visibility state
 * is active, the text selection is collapsed and the style value differs from 16L, and otherwise
 * returns IdentityModifier.INSTANCE. It remembers a PendingState keyed on a boolean composition
 * local and launches a PendingStateEffect keyed on the text and selection. It then remembers a
 * MultiActionFunction over the pending state, painter, text, visibility and style, which becomes
 * the draw callback. Every path closes the outer group it opened, so the group structure stays the
 * same whichever branch runs.
 */
package unnamed;

public final class ConditionalDrawModifier implements ThreeArgContent {
	public final ColorSpec style;
	public final ScreenState visibilityState;
	public final AnnotatedText sizeConstraint;
	public final IntMapper painter;


	public ConditionalDrawModifier(ColorSpec style, ScreenState visibilityState, AnnotatedText sizeConstraint, IntMapper painter) {
		this.style = style;
		this.visibilityState = visibilityState;
		this.sizeConstraint = sizeConstraint;
		this.painter = painter;
	}


	@Override
	public final Object invoke(Object modifierArg, Object composerArg, Object changedFlags) {
		UiModifier modifierInstance = (UiModifier) modifierArg;
		UiComposer composer = (UiComposer) composerArg;
		((Number) changedFlags).intValue();
		composer.startGroup(-84507373);
		boolean hasPointerInput = ((Boolean) composer.readLocal(UiLocals.LOCAL_FLAG)).booleanValue();
		boolean changed = composer.changedBoolean(hasPointerInput);
		Object remembered = composer.rememberedValue();
		Object empty = ComposerConstants.EMPTY;
		// The PendingState is rebuilt when the local flag flips, or on first composition when
		// rememberedValue returns the EMPTY sentinel.
		if(changed || remembered == empty) {
			remembered = new PendingState(hasPointerInput);
			composer.updateRememberedValue(remembered);
		}

		PendingState pending = (PendingState) remembered;
		ColorSpec style = this.style;
		// Any value other than 16L enables the draw path below.
		boolean hasCustomFeature = style.value != 16L;
		if(((Boolean) ((StateHolder) composer.readLocal(UiLocals.LOCAL_STATE)).state.getValue()).booleanValue() && this.visibilityState.isActive()) {
			AnnotatedText constraint = this.sizeConstraint;
			if(SelectionOffset.isCollapsed(constraint.selection) && hasCustomFeature) {
				composer.startGroup(-707487962);
				AnnotatedText2 source = constraint.text;
				long extraBits = constraint.selection;
				SelectionOffset selectionOffset = new SelectionOffset(extraBits);
				// The effect object is recreated only when the pending-state instance changes, so
				// the launched effect keeps the same callback across recompositions.
				boolean changedPending = composer.changedInstance(pending);
				Object effect2 = composer.rememberedValue();
				if(changedPending || effect2 == empty) {
					effect2 = new PendingStateEffect(pending, null, (byte)14);
					composer.updateRememberedValue(effect2);
				}

				SharedUtils.launchEffect(source, selectionOffset, (ActionFunction)effect2, composer);
				// The draw action depends on five inputs, and a change to any of them, or a first
				// composition, builds a new MultiActionFunction so the callback sees the current
				// values.
				boolean changedPainter = composer.changedInstance(pending);
				IntMapper painter = this.painter;
				changedPainter |= composer.changedInstance(painter);
				boolean changedConstraint = composer.changedValue(constraint);
				boolean changedVisibility = composer.changedInstance(this.visibilityState);
				boolean changedStyle = composer.changedValue(style);
				Object effect = composer.rememberedValue();
				if(changedPainter || changedConstraint || changedVisibility || changedStyle || effect == empty) {
					MultiActionFunction action = new MultiActionFunction(pending, painter, constraint, this.visibilityState, style);
					composer.updateRememberedValue(action);
					effect = action;
				}

				// The draw modifier is chained onto the incoming modifier, with the remembered
				// action as its callback.
				UiModifier drawModifier = androidx.compose.ui.draw.a.c(modifierInstance, (UnaryFunction)effect);
				composer.endGroup(false);
				modifierInstance = drawModifier;
			} else {
				// This empty group has the same key as the one in the outer else branch, so the
				// structure left in the composer is the same whichever condition failed.
				composer.startGroup(-705473241);
				composer.endGroup(false);
				modifierInstance = (UiModifier)IdentityModifier.INSTANCE;
			}

			composer.endGroup(false);
			return modifierInstance;
		} else {
			composer.startGroup(-705473241);
			composer.endGroup(false);
			composer.endGroup(false);
			return (Object)IdentityModifier.INSTANCE;
		}
	}
}
