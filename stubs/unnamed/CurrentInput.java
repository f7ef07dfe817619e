// Stands in for androidx.compose.ui.platform.DesktopTextInputService$CurrentInput (compose UI stand-in; the code's name CurrentInput).
package unnamed;

public class CurrentInput {
    public static Object pipeline;
}
