package unnamed;

/** Four values, each left at its default (null) where its bit of the mask is set (StringResourceFactory4 mode 10: all). */
public final class DefaultsBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DefaultsBundle(Object first, Object second, Object third, Object fourth, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
        this.fourth = (defaults & 8) != 0 ? null : fourth;
    }
}
