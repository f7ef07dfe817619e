// Stands in for AppCompat's CollapsibleActionView (an AAR not served here): the framework interface of that name.
package unnamed;

public interface CollapsibleActionView extends android.view.CollapsibleActionView {
}
