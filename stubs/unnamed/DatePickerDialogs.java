// Stands in for a compose UI class (compose UI stand-in; the code's name DatePickerDialogs).
package unnamed;

public class DatePickerDialogs {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content) */
    public static void datePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object colors, Object properties, Object content, UiComposer composer, int changed) {
        UiWidgets.box(composer, UiWidgets.mod(modifier), content, confirmButton, dismissButton);
    }

}
