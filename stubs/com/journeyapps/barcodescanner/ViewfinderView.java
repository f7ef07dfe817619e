// Stands in for zxing-android-embedded's ViewfinderView (g, the possible result points it draws).
package com.journeyapps.barcodescanner;

import java.util.ArrayList;
import java.util.List;

public class ViewfinderView {
    public final List g = new ArrayList();
}
