/*
 * Keypad button callback: each invoke appends its one fixed character, as a one-letter string, to
 * the text held in the shared MutableState and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CharacterInputAction implements Provider2 {
    public final char character;
    public final MutableState state;

    public CharacterInputAction(char c, MutableState mutableState) {
        this.character = c;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Keypad.appendCharacter(this.state, String.valueOf(this.character));
        return Unit.INSTANCE;
    }
}
