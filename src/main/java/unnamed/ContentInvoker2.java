/*
 * Carries the arguments for one of two composables and replays them when invoked with a composer;
 * the second invoke argument is ignored. Kind 0, set by the Double constructor, renders
 * FormFieldsKt.DecimalField. Kind 1, set by the OrderStatus constructor, renders
 * ClientComposables2.StatusSelector.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentInvoker2 implements ActionFunction {
	public final byte kind;
	public final Object handler;
	public final ow1 extra2;
	public final Object extra1;
	public final String modifier;
	public final Object delegate;
	public final byte repeat;

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final wn0 composer = (wn0) o;
		if (this.kind != 0) {
			ClientComposables2.StatusSelector((OrderStatus) this.handler, (List) this.extra1, this.extra2, this.modifier, (Provider2) this.delegate, composer, ComposeScope2.updateChangedFlags(1), this.repeat);
			return Unit.INSTANCE;
		}
		// The same fields hold different types depending on kind, so each branch casts them back
		// to what its own constructor stored. For example, extra1 is an mu2 here but a List in
		// kind 1.
		FormFieldsKt.DecimalField((Double) this.handler, this.extra2, (mu2) this.extra1, this.modifier, (String) this.delegate, this.repeat, composer, ComposeScope2.updateChangedFlags(391));
		return Unit.INSTANCE;
	}

	public ContentInvoker2(final Double handler, final ow1 extra2, final mu2 extra1, final String modifier, final String delegate, final int repeat, final int defaults) {
		this.kind = 0;
		this.handler = handler;
		this.extra2 = extra2;
		this.extra1 = extra1;
		this.modifier = modifier;
		this.delegate = delegate;
		this.repeat = (byte) repeat;
	}

	public ContentInvoker2(final OrderStatus handler, final List extra1, final ow1 extra2, final String modifier, final Provider2 delegate, final int n, final int repeat) {
		this.kind = 1;
		this.handler = handler;
		this.extra1 = extra1;
		this.extra2 = extra2;
		this.modifier = modifier;
		this.delegate = delegate;
		this.repeat = (byte) repeat;
	}
}
