/*
 * Composable lambda that draws UppercaseLabel with its captured label, text and click action,
 * using its own stored change flags in place of the caller's.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldAction implements ActionFunction {
    public final String label;
    public final String text;
    public final Provider2 onClick;
    public final short changed;
    public final byte defaults;

    public TextFieldAction(String label, String text, Provider2 onClick, int changed, int defaults) {
        this.label = label;
        this.text = text;
        this.onClick = onClick;
        this.changed = (short)changed;
        this.defaults = (byte)defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 0 is forced on in the stored flags before spreadBits expands them for the call.
        int spread = Updater.spreadBits(this.changed | 1);
        FormComponents.UppercaseLabel(this.label, this.text, this.onClick, composer, spread, this.defaults);
        return Unit.INSTANCE;
    }
}
