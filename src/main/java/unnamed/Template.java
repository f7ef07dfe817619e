package unnamed;

import java.util.List;

/** A template of services: where it applies (visits, orders or both) and its services. */
public final class Template {
    public final String scope;
    public final List items;

    public Template(String scope, List items) {
        this.scope = scope;
        this.items = items;
    }
}
