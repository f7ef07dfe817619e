// Stands in for AppCompat's spinner drop-down adapter (an AAR not served here; the code's name PopupListAdapter): the spinner's adapter as a list adapter.
package unnamed;

public abstract class PopupListAdapter implements android.widget.ListAdapter, android.widget.SpinnerAdapter {
}
