/*
 * Renders one of two rows inside a lazy list item, chosen by kind. Kind 0 shows a search field fed
 * by the text state, and any other kind shows a row built from three resolved string resources. In
 * both, a handler built from source and one of the states is kept by the composer and rebuilt only
 * when needed, then passed to the row as its callback. What the two states hold depends on kind:
 * in kind 0 text holds a String, and elsewhere it holds a Boolean.
 */
package unnamed;

import kotlin.Unit;

public final class InputFieldLambda implements ThreeArgContent {
	public final byte kind;
	public final ActionCallback source;
	public final m13 text, enabled;

	public InputFieldLambda(ActionCallback source, m13 text, m13 enabled, byte kind) {
		this.kind = kind;
		this.source = source;
		this.text = text;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object obj, Object composerArg, Object flags) {
		switch (this.kind) {
			case 0: {
				androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
				wn0 composer = (wn0) composerArg;
				int intValue = ((Integer) flags).intValue();
				scope.getClass();
				// With flags 16, 16 & 17 equals 16 and the second argument is false, while 17 or 0
				// give true. A false result skips the field and calls U.
				if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
					composer.U();
				} else {
					String str = (String) this.text.getValue();
					// The hint shows only when enabled holds true and the text is empty, so any
					// typed character hides it.
					boolean showHint = ((Boolean) this.enabled.getValue()).booleanValue() && ((String) this.text.getValue()).length() == 0;
					boolean changed = composer.h(this.source);
					m13 state = this.text;
					ActionCallback callback = this.source;
					Object rememberedValue = composer.O();
					// A new StateRequestDispatcher of kind 1 is built only when composer.h(source)
					// is true or composer.O() returned ComposerConstants.EMPTY. Otherwise that
					// returned value is reused and j0 is not called.
					if (changed || rememberedValue == ComposerConstants.EMPTY) {
						rememberedValue = new StateRequestDispatcher(callback, state, (byte) 1);
						composer.j0(rememberedValue);
					}
					OrdersComponents.SearchField(str, showHint, (ow1) rememberedValue, composer, 0);
				}
				return Unit.INSTANCE;
			}
		}
		androidx.compose.foundation.lazy.a scope2 = (androidx.compose.foundation.lazy.a) obj;
		wn0 composer2 = (wn0) composerArg;
		int intValue2 = ((Integer) flags).intValue();
		scope2.getClass();
		if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
			composer2.U();
		} else {
			String resolveStringResource;
			// Here text holds a Boolean that picks the selected or the unselected label. The hint
			// and title resolve the same way in either case.
			if (((Boolean) this.text.getValue()).booleanValue()) {
				composer2.a0(-1886936499);
				resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) VisitStrings.selectedLabel.getValue(), composer2);
				composer2.p(false);
			} else {
				composer2.a0(-1886934900);
				resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) VisitStrings.unselectedLabel.getValue(), composer2);
				composer2.p(false);
			}
			String label = resolveStringResource;
			String hint = FontTypefaceLoader.resolveStringResource((ComposeStringResource) VisitStrings.hintLabel.getValue(), composer2);
			String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AccountStrings.titleLabel.getValue(), composer2);
			boolean changed2 = composer2.h(this.source);
			m13 state2 = this.enabled;
			ActionCallback callback2 = this.source;
			Object rememberedValue2 = composer2.O();
			if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
				rememberedValue2 = new ToggleHandler(callback2, state2, (byte) 17);
				composer2.j0(rememberedValue2);
			}
			FormComponents.IconLabelRow(label, hint, title, (Provider2) rememberedValue2, composer2, 0, 0);
		}
		return Unit.INSTANCE;
	}
}
