/*
 * Holds the arguments of one SelectableItem call so that the same call can be repeated later.
 * invoke takes a Composer, calls SelectableItems.SelectableItem again with every captured value in
 * the same positions, and returns Unit. The changed flags are adjusted before the call.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlot implements ActionFunction {
    /**
     * Captured arguments are kept as given and passed back positionally, so their order here
     * follows SelectableItem's parameter list as used in invoke.
     */
    public final Provider2 $content;
    public final ComposableFunction $shape;
    public final Modifier2 $modifier;
    public final ActionFunction $leadingIcon;
    public final ActionFunction $trailingIcon;
    public final ActionFunction $title;
    public final ElevationSpec $elevation;
    public final long $unselectedContainerColor;
    public final long $selectedContainerColor;
    public final long $unselectedContentColor;
    public final long $selectedContentColor;
    public final InheritableFlags $tonalElevation;
    /**
     * Flags of the original call: $$changed is adjusted in invoke before reuse, and $$default is
     * the defaults mask.
     */
    public final int $$changed;
    public final int $$default;

    public ContentSlot(Provider2 content, ComposableFunction shape, Modifier2 modifier, ActionFunction leadingIcon, ActionFunction trailingIcon, ActionFunction title, ElevationSpec elevation, long unselectedContainerColor, long selectedContainerColor, long unselectedContentColor, long selectedContentColor, InheritableFlags tonalElevation, int changed, int defaults) {
        this.$content = content;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$title = title;
        this.$elevation = elevation;
        this.$unselectedContainerColor = unselectedContainerColor;
        this.$selectedContainerColor = selectedContainerColor;
        this.$unselectedContentColor = unselectedContentColor;
        this.$selectedContentColor = selectedContentColor;
        this.$tonalElevation = tonalElevation;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is cast to Integer only so that a null
        // or wrong type fails at once. Its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before the call. The defaults mask is passed on
        // unchanged.
        int changed = ComposeSetter.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        SelectableItems.SelectableItem(this.$content, this.$shape, this.$modifier, this.$leadingIcon, this.$trailingIcon, this.$title, this.$elevation, this.$unselectedContainerColor, this.$selectedContainerColor, this.$unselectedContentColor, this.$selectedContentColor, this.$tonalElevation, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
