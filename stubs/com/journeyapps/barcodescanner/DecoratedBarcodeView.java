// Stands in for zxing-android-embedded's DecoratedBarcodeView (a its barcode view, b its viewfinder).
package com.journeyapps.barcodescanner;

public class DecoratedBarcodeView {
    public BarcodeView a;
    public ViewfinderView b;
}
