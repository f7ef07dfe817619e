/*
 * Implements a family of one-argument functions chosen by the kind byte given at construction, and
 * each case casts the argument to the type it expects. The cases copy an Order2 with a few
 * arguments filled, and build display strings from names, sets, map entries and payment records.
 * Others change flags or state, notify registered listeners, or test single characters. Several
 * cases only check or ignore the argument and return Unit or a Boolean. Case 18 builds a kind-19
 * instance of this same class to format the nested sets of each entry.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class FormatterFunction implements ow1 {
	public final byte kind;

	public FormatterFunction(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			// Cases 0 to 2 pass the input order first and a different final mask to Order2.copy.
			// Each case fills only a string argument, a long argument, or both.
			case 0: {
				Order2 order = (Order2) obj;
				// A getClass call like this one throws NullPointerException for a null argument
				// before any other work runs.
				order.getClass();
				return Order2.copy(order, 0, null, null, null, null, null, null, null, "\u0443\u043b. \u0421\u0430\u0434\u043e\u0432\u0430\u044f, 5", null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null, null, null, null, 134217215);
			}
			case 1: {
				Order2 order2 = (Order2) obj;
				order2.getClass();
				return Order2.copy(order2, 0, null, null, null, null, 14000000L, null, null, "\u0421\u041d\u0422 \u00ab\u041b\u0435\u0441\u043d\u043e\u0435\u00bb, \u0443\u0447. 9", null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null, null, null, null, 134217151);
			}
			case 2: {
				Order2 order3 = (Order2) obj;
				order3.getClass();
				return Order2.copy(order3, 0, null, null, null, null, 4000000L, null, null, null, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null, null, null, null, 134217663);
			}
			case 3: {
				NamedValue namedValue = (NamedValue) obj;
				namedValue.getClass();
				// Hands the name, a colon and the oj0.L0 result over the set, with "," as its
				// separator argument, to ValueHelpers.concat3.
				return ValueHelpers.concat3((String) namedValue.name, ":", oj0.L0((Iterable) (Set) namedValue.value, ",", null, null, null, 62));
			}
			case 4: {
				Flags flags = (Flags) obj;
				flags.getClass();
				flags.enabled = true;
				flags.active = true;
				return Unit.INSTANCE;
			}
			case 5: {
				NewsItem feedItem = (NewsItem) obj;
				feedItem.getClass();
				return feedItem.id;
			}
			case 6: {
				obj.getClass();
				return Boolean.TRUE;
			}
			case 7: {
				String displayName;
				PaymentRecord stage = (PaymentRecord) obj;
				stage.getClass();
				PaymentDetails details = stage.details;
				long pending = details.amount;
				Long dueAt = details.dueDate;
				String title = details.title;
				// With a due date, the three-argument "dom_doc_stage_due" pattern gets the trimmed
				// title, the formatted amount and the formatted due day. Without one, the
				// two-argument "dom_doc_stage" pattern leaves out the date.
				if (dueAt != null) {
					PatternFormat patternFormat = LocalizedStrings.locale;
					displayName = LocalizedStrings.getString("dom_doc_stage_due", "%1$s \u2014 %2$s, \u0434\u043e %3$s", StringUtils.trim(title).toString(), DocumentBuilder.formatSum(pending), PlatformHelper.formatDayStart(dueAt));
				} else {
					PatternFormat patternFormat2 = LocalizedStrings.locale;
					displayName = LocalizedStrings.getString("dom_doc_stage", "%1$s \u2014 %2$s", StringUtils.trim(title).toString(), DocumentBuilder.formatSum(pending));
				}
				return displayName;
			}
			case 8: {
				PackedOffset packedOffset = (PackedOffset) obj;
				return Unit.INSTANCE;
			}
			case 9: {
				Selection selection = (Selection) obj;
				return Boolean.TRUE;
			}
			case 10: {
				PlacementScope placementScope = (PlacementScope) obj;
				return Unit.INSTANCE;
			}
			case 11: {
				String text = (String) obj;
				text.getClass();
				return text;
			}
			case 12: {
				((String) obj).getClass();
				return Boolean.FALSE;
			}
			case 13: {
				ScreenHandle handle = (ScreenHandle) obj;
				handle.getClass();
				StateKey[] keys = StateKeys.keys;
				StateKeyType stateKeyType = StateKeyNames.keyType;
				Object unit = Unit.INSTANCE;
				// Stores Unit under StateKeyNames.keyType in the handle and returns that same
				// Unit.
				handle.put(stateKeyType, unit);
				return unit;
			}
			case 14: {
				((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
				AlphaState alphaState = Defaults5.ZERO_DP;
				// Reads the Integer held by Defaults5.ZERO_DP and writes it back plus one, so 2
				// becomes 3, before returning a new DecrementAction of kind 2.
				alphaState.setValue(Integer.valueOf(((Number) alphaState.getValue()).intValue() + 1));
				return new DecrementAction((byte) 2);
			}
			case 15: {
				ScreenHandle handle = (ScreenHandle) obj;
				handle.getClass();
				StateKeys.reset(handle, 0);
				return Unit.INSTANCE;
			}
			case 16: {
				PlacementScope placementScope2 = (PlacementScope) obj;
				return Unit.INSTANCE;
			}
			case 17: {
				PlacementScope placementScope3 = (PlacementScope) obj;
				return Unit.INSTANCE;
			}
			case 18: {
				Map.Entry entry = (Map.Entry) obj;
				entry.getClass();
				// oj0.a1 is called with 5 and the entry's list. Each element of its result goes
				// through a kind-19 FormatterFunction, and the outputs go to oj0.L0 with "|" as
				// its separator argument.
				return ValueHelpers.concat3((String) entry.getKey(), "=", oj0.L0((Iterable) oj0.a1(5, (List) entry.getValue()), "|", null, null, new FormatterFunction((byte) 19), 30));
			}
			case 19: {
				Set set = (Set) obj;
				set.getClass();
				return oj0.L0((Iterable) oj0.V0((Iterable) set), ",", null, null, null, 62);
			}
			case 20: {
				String word = (String) obj;
				word.getClass();
				// An empty string comes back unchanged. A first character that is not lower case,
				// as in "Abc", is kept as it is, so the result equals the input.
				if (word.length() > 0) {
					// Capitalizes the first character when it is lower case.
					char first = word.charAt(0);
					Object head = Character.isLowerCase(first) ? (Object) jr2.R(first) : (Object) String.valueOf(first);
					return new StringBuilder().append(head).append(word.substring(1)).toString();
				}
				return word;
			}
			case 21: {
				ChannelItem value = (ChannelItem) obj;
				value.getClass();
				return value.label;
			}
			case 22: {
				ScreenHandle handle2 = (ScreenHandle) obj;
				handle2.getClass();
				StateKeys.reset(handle2, 0);
				return Unit.INSTANCE;
			}
			case 23: {
				synchronized (Listeners.lock) {
					List list2 = Listeners.listeners;
					// The size is read once under Listeners.lock, so listeners appended during the
					// loop by a callback on the same thread are not called in this pass.
					int size = list2.size();
					for (int i = 0; i < size; i++) {
						((ow1) list2.get(i)).invoke(obj);
					}
				}
				return Unit.INSTANCE;
			}
			case 24: {
				PlacementScope placementScope4 = (PlacementScope) obj;
				return Unit.INSTANCE;
			}
			case 25: {
				((byte[]) obj).getClass();
				// Any non-null byte array ends in an IllegalStateException here, so this kind
				// never returns a value.
				throw new IllegalStateException("Android platform doesn't support SVG format.");
			}
			case 26: {
				// Kinds 26 and 27 apply the same '-' test, and kind 28 accepts either case of T.
				return Boolean.valueOf(((Character) obj).charValue() == '-');
			}
			case 27: {
				return Boolean.valueOf(((Character) obj).charValue() == '-');
			}
			case 28: {
				char charValue = ((Character) obj).charValue();
				return Boolean.valueOf(charValue == 'T' || charValue == 't');
			}
			default: {
				// Every kind without its own case tests for ':', including 29 and above and any
				// negative byte.
				return Boolean.valueOf(((Character) obj).charValue() == ':');
			}
		}
	}
}
