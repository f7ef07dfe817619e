package unnamed;

/**
 * LanguageScreens.ItemList's two lambdas (StringLambda tags 20 and 21 in the code; kept apart from StringLambda, whose
 * restart cases need ListScreens): 20 labels a language code (the empty code is the system language, named by text),
 * 21 tells whether a code is text.
 */
public final class LanguageLabelLambda implements Callback1 {
    private final String text;
    private final byte tag;

    public LanguageLabelLambda(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object code) {
        if (tag == 21) {
            return text.equals(code);
        }
        // The app's own names for its two languages, as the settings' subtitle gives them; another code shows as itself.
        return "".equals(code) ? text : "ru".equals(code) ? "\u0420\u0443\u0441\u0441\u043a\u0438\u0439" : "en".equals(code) ? "English" : code;
    }
}
