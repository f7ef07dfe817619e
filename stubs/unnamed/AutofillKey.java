// Stands in for androidx.compose.ui.autofill.ContentType (compose UI stand-in; the code's name AutofillKey): an autofill hint.
package unnamed;

public final class AutofillKey {
    public final String hint;

    public AutofillKey(String hint) {
        this.hint = hint;
    }
}
