// Stand-in for inlined runtime and stdlib helpers: the outlined Updater.set of SetCompositeKeyHash, and CharSequence.filter(Char::isDigit).
package unnamed;

public final class InlineFunctions {
    private InlineFunctions() {
    }

    public static void updateKeyHash(int hash, UiComposer composer, int value, Object block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** The digits of text, in order (the second argument is the same text, as the inlined filter passed it). */
    public static String digitsOnly(String text, CharSequence source) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
