package unnamed;

import java.util.Map;

/** The order edit form's custom field values as they are now (the form's fields editor shows the stored ones). */
public final class OrderSource {
    public final Map fields;

    public OrderSource(Map fields) {
        this.fields = fields;
    }

    public OrderSource current() {
        return this;
    }
}
