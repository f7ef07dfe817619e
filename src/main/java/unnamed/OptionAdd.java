package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Adds a typed option to a LIST field of the order form: the field's options get it as a new line (unless it is one
 * already), and the order's value becomes it.
 */
public final class OptionAdd implements Function1Like {
    private final ArrayList options;
    private final FieldDefinition definition;
    private final Account2 account;
    private final String orderId;

    public OptionAdd(ArrayList options, FieldDefinition definition, Account2 account, String orderId, byte tag) {
        this.options = options;
        this.definition = definition;
        this.account = account;
        this.orderId = orderId;
    }

    @Override
    public Object invoke(Object text) {
        String option = ((String) text).trim();
        if (option.isEmpty()) {
            return Unit.INSTANCE;
        }
        if (!options.contains(option)) {
            ArrayList all = new ArrayList(options);
            all.add(option);
            ButtonSpec field = new ButtonSpec(definition.id, definition.target, definition.name, definition.type, definition.position,
                    String.join("\n", all), definition.templateKey);
            account.launch((Function2) (source, completion) -> ((RecordGateway) ((CacheSource) source).database.settingsDao())
                    .saveButton(field, new FieldValueUpdate.Resume((Continuation) completion)), null);
        }
        return new FieldValueUpdate(definition, account, orderId, (byte) 0).invoke(option);
    }
}
