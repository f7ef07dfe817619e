// Stands in for AppCompat's AppCompatDelegateImpl as the locale sync reads it (an AAR not served here; the code's name AppLocalesDelegate): its context.
package unnamed;

public class AppLocalesDelegate extends AppLocalesState {
    public android.content.Context appContext;
}
