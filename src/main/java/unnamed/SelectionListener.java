/*
 * Reads and sets a boolean selected state for a given ur2 argument.
 */
package unnamed;

public interface SelectionListener {
    boolean isSelected(ur2 menuBuilder);

    void setSelected(ur2 menuBuilder, boolean selected);
}
