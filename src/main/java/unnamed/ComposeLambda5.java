/*
 * Composable lambda that shows one of two UIs with the stored text and modifier: kind 0 calls
 * MapAppsUi.showMapAppSelector, and every other kind calls AppUiUtils.ShowTitle.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda5 implements ActionFunction {
    public final String text;
    public final Modifier2 modifier;
    public final byte kind;

    public ComposeLambda5(String input, Modifier2 content, int opt, byte kind) {
        this.kind = kind;
        this.text = input;
        this.modifier = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // obj1 must be the Composer, and obj2 is not read. The two branches pass different
        // spreadBits values, 1 and 49.
        switch (this.kind) {
            default:
                Composer composer = (Composer) obj1;
                Modifier2 content = this.modifier;

                AppUiUtils.ShowTitle(this.text, content, composer, Updater.spreadBits(49));
                break;
            case 0:
                Composer composer1 = (Composer) obj1;
                Modifier2 content2 = this.modifier;

                MapAppsUi.showMapAppSelector(this.text, content2, composer1, Updater.spreadBits(1));
                break;
        }

        return Unit.INSTANCE;
    }
}
