package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The client edit screen's custom fields: a text field for each of the client's text and number fields, a date field
 * (its day picked, kept as its millis) for each date field (the yes/no, list and file fields are edited on the card);
 * save stores each field's value (RecordDao.saveCustomFieldValue).
 */
final class ClientFieldForm {
    private ClientFieldForm() {
    }

    static void fields(UiComposer c, List values, Map<String, MutableState> form) {
        for (Object item : values) {
            FieldValue value = (FieldValue) item;
            FieldDefinition field = value.definition;
            if ("BOOL".equals(field.type) || "FILE".equals(field.type) || "LIST".equals(field.type)) {
                continue;
            }
            MutableState state = form.computeIfAbsent(field.id, id -> (MutableState) AlphaState.of(value.value == null ? "" : value.value));
            if ("DATE".equals(field.type)) {
                FormComponents.dateField(field.label, NumberParsing.toLongOrNull((String) state.getValue()), (kotlin.jvm.functions.Function1) picked -> {
                    state.setValue(picked == null ? "" : String.valueOf(picked));
                    return kotlin.Unit.INSTANCE;
                }, null, null, true, c, 0, 0);
                continue;
            }
            UiWidgets.labelledField(c, null, field.label, state.getValue(), OrderContentLambda.setter(state), true);
        }
    }

    static void save(Account2 account, String clientId, Map<String, MutableState> form) {
        for (Map.Entry<String, MutableState> entry : form.entrySet()) {
            CustomFieldValue row = new CustomFieldValue(entry.getKey(), clientId, ((String) entry.getValue().getValue()).trim());
            account.launch((kotlin.jvm.functions.Function2) (source, completion) -> ((RecordGateway) ((CacheSource) source).database.settingsDao())
                    .saveCustomFieldValue(row, new FieldValueUpdate.Resume((kotlin.coroutines.Continuation) completion)), null);
        }
    }
}
