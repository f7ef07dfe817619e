/*
 * Draws a status picker during composition. The default kind receives a lazy item scope and wraps
 * a kind-0 copy of itself in FormComponents.CenteredContent; that copy is built over the same
 * state, enabled flag and label holder. Kind 0 draws an OrderSheet with a toggle action, then one
 * CheckboxRow per status option, passing whether that option equals the label holder's current
 * value. Actions are kept from composer.O() between calls and rebuilt only when their inputs
 * changed or the slot holds ComposerConstants.a.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambda6 implements Function3Like {
	public final byte kind;
	public final Account2 state;
	public final boolean enabled;
	public final m13 labelState;

	public ComposeLambda6(Account2 state, boolean enabled, m13 labelState, byte kind) {
		this.kind = kind;
		this.state = state;
		this.enabled = enabled;
		this.labelState = labelState;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		byte kind = this.kind;
		Object unit = Unit.INSTANCE;
		m13 labelState = this.labelState;
		boolean enabled = this.enabled;
		Account2 state = this.state;
		switch (kind) {
			case 0: {
				WeightModifierFactory scope = (WeightModifierFactory) p1;
				wn0 composer = (wn0) p2;
				int changed = (Integer) p3;
				scope.getClass();
				// Work happens only when R agrees. Its second argument is false just when the 0x11
				// bits of changed equal 16: changed 16 gives false, while 17 or 0 gives true.
				// Otherwise U is called instead.
				if (composer.R(
					changed & 1,
					(changed & 0x11) != 16
				)) {
					List statuses = StatusFilters.a;
					// The sheet is marked inactive unless StatusFilters.a maps the current label
					// to "active".
					boolean inactive = !StatusFilters.a((String) labelState.getValue()).equals("active");
					boolean stateChanged = composer.h(state);
					Object toggle = composer.O();
					Object empty = ComposerConstants.a;
					// The toggle is rebuilt when h reports that state changed, or when no action
					// has been stored yet.
					if (stateChanged || toggle == empty) {
						toggle = new StateActionLambda(
							state,
							labelState,
							(byte) 5
						);
						composer.j0(toggle);
					}
					OrderSheet.a(
						inactive,
						(ComposeAction) toggle,
						composer,
						0
					);
					String typeName = (String) labelState.getValue();
					List options = StatusFilters.a;
					typeName.getClass();
					// The sales option is added when enabled or when it is the current selection
					for (Object item : enabled || typeName.equals("sales")
						? CollectionOpsKt.T0((Collection) options, "sales")
						: options) {
						String option = (String) item;
						gs4 resource;
						// Options outside the listed strings fall back to the l0 resource.
						switch (option) {
							case "overdue":
								resource = (gs4) StringResources2.s0.getValue();
								break;
							case "NEW":
								resource = (gs4) StringResources2.r0.getValue();
								break;
							case "all":
								resource = (gs4) StringResources2.m0.getValue();
								break;
							case "CALC":
								resource = (gs4) StringResources2.n0.getValue();
								break;
							case "DONE":
								resource = (gs4) StringResources2.p0.getValue();
								break;
							case "LOST":
								resource = (gs4) StringResources2.q0.getValue();
								break;
							case "WORK":
								resource = (gs4) StringResources2.u0.getValue();
								break;
							case "debt":
								resource = (gs4) StringResources2.o0.getValue();
								break;
							case "sales":
								resource = (gs4) StringResources2.t0.getValue();
								break;
							default:
								resource = (gs4) StringResources2.l0.getValue();
								break;
						}
						String label = ResourceText.I(resource, composer);
						boolean equals = option.equals(
							(String) labelState.getValue()
						);
						// Each row's action captures its own option, so it is rebuilt when either
						// state or that option changed.
						boolean optionChanged = composer.h(state)
							| composer.f(option);
						Object action = composer.O();
						if (optionChanged || action == empty) {
							action = new SelectStatusAction(
								option,
								state,
								labelState
							);
							composer.j0(action);
						}
						FormComponents.CheckboxRow(
							label,
							equals,
							(ComposeAction) action,
							false,
							composer,
							0,
							24
						);
					}
				} else {
					composer.U();
				}

				return unit;
			}
			default: {
				androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
				wn0 composer = (wn0) p2;
				int changed = (Integer) p3;
				itemScope.getClass();
				if (composer.R(
					changed & 1,
					(changed & 0x11) != 16
				)) {
					// The nested content always uses kind 0.
					FormComponents.CenteredContent(
						null,
						ComposableLambdaFactory.z(
							-1170387932,
							new ComposeLambda6(
								state,
								enabled,
								labelState,
								(byte) 0
							),
							composer
						),
						composer,
						48
					);
				} else {
					composer.U();
				}

				return unit;
			}
		}
	}
}
