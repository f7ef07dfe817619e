// Stands in for AppCompat's AlertController (the code's name tb): its dialog and button handler.
package unnamed;

public class tb {
    public android.content.DialogInterface b;
    public android.os.Handler v;
}
