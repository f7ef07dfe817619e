/*
 * Turns one callback argument into a MutableState change. Most kinds replace the whole value.
 * Kinds 0–4, 11 and 14 copy the MasterDraft with one field changed, kinds 15–17 reshape a held
 * list, and kinds 13 and 19 only compare and return a Boolean. Because the kind is fixed at
 * construction, each call site must pass the argument type that kind casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the callback argument into the held state; {@code kind} selects which update is applied.
 */
public final class StateSetter implements ow1 {
    public final byte kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                text.getClass();
                MasterDraft masterDraft = (MasterDraft) this.state.getValue();
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Example: "(555) 123-4567" keeps "5551234567". The last copy argument is 127 with
                // the bit for the one supplied slot cleared: 123 = 127 − 4 for the third slot
                // here, 126 the first, 125 the second, 119 the fourth, 111 the fifth, 95 the sixth
                // and 63 the seventh.
                this.state.setValue(MasterDraft.copy(masterDraft, null, null, StringUtils.limit(12, sb.toString()), null, null, null, null, 123));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(MasterDraft.copy((MasterDraft) this.state.getValue(), null, null, null, text, null, null, null, 119));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                // Only this field is trimmed before storing; the other MasterDraft kinds keep the
                // text as given.
                this.state.setValue(MasterDraft.copy((MasterDraft) this.state.getValue(), null, null, null, null, StringUtils.trim(text).toString(), null, null, 111));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(MasterDraft.copy((MasterDraft) this.state.getValue(), null, null, null, null, null, text, null, 95));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(MasterDraft.copy((MasterDraft) this.state.getValue(), null, null, null, null, null, null, text, 63));
                return Unit.INSTANCE;
            }
            case 5: {
                // The document form's invoice source (InvoiceScreen): the chosen option's source.
                if (obj instanceof SumLine) {
                    // A SumLine contributes its kind field; any other argument must be a
                    // ValueHolder.
                    this.state.setValue(((SumLine) obj).kind);
                    return Unit.INSTANCE;
                }
                ValueHolder it = (ValueHolder) obj;
                it.getClass();
                this.state.setValue(it.value);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                it.getClass();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8:
                // An integer (InvoiceScreen's kind) is used as an index into docKinds, so it must be
                // within that collection's range; a text field's text (SettingsRowContent,
                // ContactFormLambda) is stored as typed.
                this.state.setValue(obj instanceof Integer ? DocumentScreensKt.docKinds.get(((Integer) obj).intValue()) : obj);
                return Unit.INSTANCE;
            case 9: {
                // A switch (SettingsRowContent) stores its new value; a label (InvoiceScreen) its
                // first 30 characters.
                if (obj instanceof Boolean) {
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                }
                String text = (String) obj;
                text.getClass();
                this.state.setValue(StringUtils.limit(30, text));
                return Unit.INSTANCE;
            }
            case 10: {
                Long it = (Long) obj;
                // A null Long leaves the state as it was.
                if (it != null) {
                    this.state.setValue(it);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(MasterDraft.copy((MasterDraft) this.state.getValue(), text, null, null, null, null, null, null, 126));
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                // Works as a predicate: it compares the text with the draft's status and writes
                // nothing.
                return Boolean.valueOf(text.equals(((MasterDraft) this.state.getValue()).status));
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(MasterDraft.copy((MasterDraft) this.state.getValue(), null, text, null, null, null, null, null, 125));
                return Unit.INSTANCE;
            }
            case 15: {
                PickedFile it = (PickedFile) obj;
                it.getClass();
                // Appends the picked file to the held collection through CollectionsKt.plus and
                // stores the result as the new value.
                this.state.setValue(CollectionsKt.plus((Collection<? extends PickedFile>) this.state.getValue(), it));
                return Unit.INSTANCE;
            }
            case 16: {
                QueryParams params = (QueryParams) obj;
                params.getClass();
                // Delegates to AppUtilities.removeByName with the params' name and the held list.
                this.state.setValue(AppUtilities.removeByName(params.name, (List) this.state.getValue()));
                return Unit.INSTANCE;
            }
            case 17: {
                List<String> ids = (List) obj;
                ids.getClass();
                // Reorders the held list by the given ids through AppUtilities.orderByIds.
                this.state.setValue(AppUtilities.orderByIds((List) this.state.getValue(), ids));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19:
                // A predicate like kind 13: true when the integer equals the held number. A null
                // argument fails when it is unboxed.
                return Boolean.valueOf(((Integer) obj).intValue() == ((Number) this.state.getValue()).intValue());
            case 20: {
                Integer number = (Integer) obj;
                number.getClass();
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22:
                // Unlike the String kinds, these casts let null through and store it.
                this.state.setValue((Long) obj);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((Double) obj);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue((Double) obj);
                return Unit.INSTANCE;
            case 25:
                // The clients search field (TabLambda) sets text, the form fields a number.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 26: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Any kind above 28 also stores a non-null String.
            default: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
