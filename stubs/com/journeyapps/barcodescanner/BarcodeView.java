// Stands in for zxing-android-embedded's BarcodeView as its message callback reads it. A camera is a device: it opens none and scans nothing.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import unnamed.kd0;
import unnamed.mp;
import unnamed.nf4;
import unnamed.pd0;
import unnamed.yo3;

public class BarcodeView extends View {
    public kd0 a;
    public mp k;
    public nf4 m;
    public nf4 n;
    public Rect o;
    public Rect q;
    public Rect r;
    public nf4 s;
    public double t = 0.1d;
    public pd0 z;
    public int B = 1;
    public yo3 C;

    public BarcodeView(Context context) {
        super(context);
    }

    /** Pauses the camera: drops its instance. */
    public void c() {
        a = null;
    }

    /** Restarts decoding after a result: no camera, nothing to restart. */
    public void j() {
    }

    /** Starts the preview once sized: no camera, nothing to start. */
    public void g() {
    }
}
