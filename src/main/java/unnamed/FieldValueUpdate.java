package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves an order's value of a custom field as its editor gives it: the list's option (0), the switch's true/false (1),
 * the date's epoch milliseconds (2); an empty choice saves null.
 */
public final class FieldValueUpdate implements Function1Like {
    private final FieldDefinition definition;
    private final Account2 account;
    private final String orderId;

    public FieldValueUpdate(FieldDefinition definition, Account2 account, String orderId, byte editor) {
        this.definition = definition;
        this.account = account;
        this.orderId = orderId;
    }

    @Override
    public Object invoke(Object value) {
        CustomFieldValue row = new CustomFieldValue(definition.id, orderId, value == null ? null : value.toString());
        account.launch((Function2) (source, completion) -> ((RecordGateway) ((CacheSource) source).database.settingsDao())
                .saveCustomFieldValue(row, new Resume((Continuation) completion)), null);
        return Unit.INSTANCE;
    }

    /** Hands a DAO write's result on to the job that awaits it (the DAO takes its continuation as an nr0). */
    static final class Resume extends nr0 {
        Resume(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            zd.B(result);
            return result;
        }
    }
}
