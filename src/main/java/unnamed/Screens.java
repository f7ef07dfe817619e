package unnamed;

/** The app's UI kit (MoneyText) under the name the stock receipt and share screens call it by. */
public abstract class Screens extends MoneyText {

    public static String formatTime(long time, boolean alternate, UiComposer composer, int defaults) {
        return UiParts.formatTime(time, alternate, composer, defaults);
    }
}
