/*
 * List item that holds a style provider and takes its title from the provider's name once, at
 * construction.
 */
package unnamed;

public final class StyledItem extends BaseItem {
    public final StyleProvider style;
    public final String title;
    public final Object payload;

    public StyledItem(StyleProvider styleProvider, Payload payload, int mask) {
        String name = styleProvider.getName();
        // A null name throws NullPointerException here, so title is never null.
        name.getClass();
        // Bit value 4 of mask drops the payload: mask 4 or 6 stores null, while mask 0 stores the
        // given payload.
        Payload actualPayload = (mask & 4) != 0 ? null : payload;
        this.style = styleProvider;
        this.title = name;
        this.payload = actualPayload;
    }

    @Override
    public final StyleProvider getStyle() {
        return this.style;
    }

    @Override
    public final Object getPayload() {
        return this.payload;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
