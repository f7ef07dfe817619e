// Stands in for compose-ui helpers under the obfuscated name yf5 (materializeModifier, drawWithContent). (compose UI stand-in)
package unnamed;

public final class yf5 {
    private yf5() {
    }

    /** materializeModifier */
    public static Modifier2 b0(UiComposer composer, mu2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** drawWithContent(onDraw): drawing only. */
    public static Modifier2 q(mu2 modifier, Object onDraw) {
        return UiElement.of(modifier);
    }
}
