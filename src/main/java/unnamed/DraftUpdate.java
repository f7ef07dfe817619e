package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A field edit of the client details form: replaces the draft in its state with a copy that has the new value of the
 * field the tag names (17 name, 18 description, 19 phone, 20 birth date, 21 gender, 22 tags, 23 source, 24 comment).
 */
public final class DraftUpdate implements Function1Like {
    private final MutableState draftState;
    private final byte field;

    public DraftUpdate(MutableState draftState, byte field) {
        this.draftState = draftState;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        ClientForm d = (ClientForm) draftState.getValue();
        String text = field == 22 ? null : (String) value;
        draftState.setValue(new ClientForm(field == 17 ? text : d.name, field == 18 ? text : d.description, field == 19 ? text : d.phone,
                field == 20 ? text : d.birthDate, field == 21 ? text : d.gender, field == 22 ? (List) value : d.tags,
                field == 23 ? text : d.sourceId, field == 24 ? text : d.comment));
        return Unit.INSTANCE;
    }
}
