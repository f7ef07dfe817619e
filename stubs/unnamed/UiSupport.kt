// Stand-in for material3's AlertDialog under the Pro dialogs' name (compose UI stand-in): hands on to Dialogs.
package unnamed

object UiSupport {
    @JvmStatic
    fun alertDialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
        composer: UiComposer, changed: Int, defaults: Int) =
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
            iconColor, titleColor, textColor, properties, composer, changed, defaults)
}
