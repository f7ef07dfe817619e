package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas of the partner form, picked by tag: each stores the entered text in its field
 * (10 name, 12 role, 13 details, 14 phone, 15 extra, 16 note); 11 tells whether a role is the chosen one.
 */
public final class OpenWrapper implements Function1 {
    private final MutableState form;
    private final byte tag;

    public OpenWrapper(MutableState form, byte tag) {
        this.form = form;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        ProfileState p = (ProfileState) form.getValue();
        if (tag == 11) {
            return Objects.equals(value, p.type);
        }
        String v = (String) value;
        switch (tag) {
            case 10: p = new ProfileState(v, p.type, p.idText, p.company, p.phone, p.note); break;
            case 12: p = new ProfileState(p.name, v, p.idText, p.company, p.phone, p.note); break;
            case 13: p = new ProfileState(p.name, p.type, v, p.company, p.phone, p.note); break;
            case 14: p = new ProfileState(p.name, p.type, p.idText, p.company, v, p.note); break;
            case 15: p = new ProfileState(p.name, p.type, p.idText, v, p.phone, p.note); break;
            default: p = new ProfileState(p.name, p.type, p.idText, p.company, p.phone, v); break;
        }
        form.setValue(p);
        return Unit.INSTANCE;
    }
}
