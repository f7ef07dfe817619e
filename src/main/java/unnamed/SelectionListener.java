package unnamed;

/**
 * Gets and sets a selected flag for the given MenuBuilder.
 */
public interface SelectionListener {
    boolean isSelected(MenuBuilder menuBuilder);

    void setSelected(MenuBuilder menuBuilder, boolean selected);
}
