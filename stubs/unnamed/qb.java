// Stands in for AppCompat's AlertController.AlertParams (the code's name qb): the list's click listener and whether it is multi-choice.
package unnamed;

public class qb {
    public android.content.DialogInterface.OnClickListener h;
    public boolean i;
}
