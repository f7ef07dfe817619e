// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (compose UI stand-in; the code's name ColorSpace).
package unnamed;

public class ColorSpace extends ColorSpaceModel {

}
