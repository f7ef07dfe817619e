/*
 * Handles messages for a BarcodeView along one of two paths, chosen by mode. Mode 0 handles decode
 * outcomes. It passes a successful result to the view's callback and collects possible result
 * points. Any other mode handles preview-size, camera-error and camera-closed messages. On a
 * preview size it fits a framing rectangle inside the view, scales it into preview coordinates and
 * notifies the view's z listener. Both paths read and overwrite fields of the same BarcodeView,
 * which makes that view the state they share.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.List;

public final class BarcodeViewMessageCallback implements Handler.Callback {
    /**
     * Zero selects the decode path; every other value, negative bytes included, selects the
     * preview path.
     */
    public final byte mode;
    public final BarcodeView view;

    public BarcodeViewMessageCallback(BarcodeView view, byte mode) {
        this.mode = mode;
        this.view = view;
    }

    /**
     * Returns true for decode-succeeded, decode-failed and result-point messages, and false for
     * any other what, so unknown messages go on to other handlers.
     */
    private boolean handleDecodeMessage(Message message) {
        BarcodeView barcodeView = this.view;
        int what = message.what;
        if (what == R.id.zxing_decode_succeeded) {
            o20 result = (o20) message.obj;
            if (result != null) {
                yo3 callback = barcodeView.C;
                // A result is dropped when there is no callback or when B is 1, and the message
                // still counts as handled.
                if (callback != null && barcodeView.B != 1) {
                    z04 delegate = (z04) callback.a;
                    ((ie0) delegate.b).b.a.c();
                    d40 beepManager = ((ie0) delegate.b).i;
                    // Locking beepManager keeps the check of its a flag and the call to c() under
                    // one lock.
                    synchronized (beepManager) {
                        if (beepManager.a) {
                            beepManager.c();
                        }
                    }
                    ((ie0) delegate.b).j.post(new ng(delegate, result, (byte) 3));
                    // When B is 2 the view sets B to 1 and clears C before calling j(). Because
                    // the check above then fails, later results are ignored.
                    if (barcodeView.B == 2) {
                        barcodeView.B = 1;
                        barcodeView.C = null;
                        barcodeView.j();
                        return true;
                    }
                }
            }
        } else if (what != R.id.zxing_decode_failed) {
            if (what != R.id.zxing_possible_result_points) {
                return false;
            }
            List points = (List) message.obj;
            yo3 callback = barcodeView.C;
            if (callback != null && barcodeView.B != 1) {
                // The viewfinder list holds at most 20 points; points that arrive once it is full,
                // in this message or later ones, are discarded.
                for (nz3 point : (List<nz3>) points) {
                    ViewfinderView viewfinderView = ((DecoratedBarcodeView) callback.b).b;
                    if (viewfinderView.g.size() < 20) {
                        viewfinderView.g.add(point);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Returns true only for a preview-size message that is not rejected for a missing size; error,
     * closed and unknown messages all return false.
     */
    private boolean handlePreviewMessage(Message message) {
        BarcodeView barcodeView = this.view;
        pd0 stateListener = barcodeView.z;
        int what = message.what;
        if (what == R.id.zxing_preview_size_ready) {
            nf4 previewSize = (nf4) message.obj;
            // The preview size is stored before any check, so it is kept even while the container
            // size is still null.
            barcodeView.n = previewSize;
            nf4 containerSize = barcodeView.m;
            // With no container size yet, nothing is computed and the message still returns true.
            if (containerSize != null) {
                if (previewSize == null) {
                    barcodeView.r = null;
                    barcodeView.q = null;
                    barcodeView.o = null;
                    Checks.checkState("containerSize or previewSize is not set yet");
                    return false;
                }
                mp displayConfiguration = barcodeView.k;
                if (displayConfiguration != null) {
                    int previewWidth = previewSize.a;
                    int previewHeight = previewSize.b;
                    int containerWidth = containerSize.a;
                    int containerHeight = containerSize.b;
                    Rect bounds = ((mp3) displayConfiguration.d).b(previewSize, (nf4) displayConfiguration.c);
                    // Bounds of zero width or height leave o, q and r as they were and skip the
                    // listener, but layout is still requested below.
                    if (bounds.width() > 0 && bounds.height() > 0) {
                        barcodeView.o = bounds;
                        Rect containerRect = new Rect(0, 0, containerWidth, containerHeight);
                        Rect previewRect = barcodeView.o;
                        Rect frame = new Rect(containerRect);
                        frame.intersect(previewRect);
                        nf4 framingSize = barcodeView.s;
                        if (framingSize != null) {
                            // A fixed framing size is centred inside the frame, and the inset
                            // never goes negative. For example, a 1000x800 frame with a 600x400
                            // framing size gets insets of 200 and 200, leaving 600x400.
                            int width = Math.max(0, (frame.width() - framingSize.a) / 2);
                            int height = Math.max(0, (frame.height() - barcodeView.s.b) / 2);
                            frame.inset(width, height);
                        } else {
                            // Without a fixed size, a margin of t times the shorter side is
                            // removed, and a tall frame is then trimmed to a square. For example,
                            // t=0.1 on 600x1000 gives a margin of 60 and a 480x880 frame, then 200
                            // off top and bottom, leaving 480x480.
                            int margin = (int) Math.min(frame.width() * barcodeView.t, frame.height() * barcodeView.t);
                            frame.inset(margin, margin);
                            if (frame.height() > frame.width()) {
                                frame.inset(0, (frame.height() - frame.width()) / 2);
                            }
                        }
                        barcodeView.q = frame;
                        Rect scaledFrame = new Rect(barcodeView.q);
                        Rect previewOffset = barcodeView.o;
                        // The frame is made relative to the preview bounds, and then each edge is
                        // scaled from the bounds size to the preview size, multiplying before
                        // dividing. For example, bounds 1000 wide over a preview 500 wide halve
                        // every x coordinate.
                        scaledFrame.offset(-previewOffset.left, -previewOffset.top);
                        Rect previewFrame = new Rect(scaledFrame.left * previewWidth / barcodeView.o.width(), scaledFrame.top * previewHeight / barcodeView.o.height(), scaledFrame.right * previewWidth / barcodeView.o.width(), scaledFrame.bottom * previewHeight / barcodeView.o.height());
                        barcodeView.r = previewFrame;
                        // Integer scaling can shrink a small frame to zero width or height; both
                        // frames are then cleared and the listener is not called.
                        if (previewFrame.width() <= 0 || barcodeView.r.height() <= 0) {
                            barcodeView.r = null;
                            barcodeView.q = null;
                            Log.w("qd0", "Preview frame is too small");
                        } else {
                            stateListener.e();
                        }
                    }
                    barcodeView.requestLayout();
                    barcodeView.g();
                } else {
                    barcodeView.r = null;
                    barcodeView.q = null;
                    barcodeView.o = null;
                    Checks.checkState("containerSize or previewSize is not set yet");
                    return false;
                }
            }
            return true;
        }
        if (what == R.id.zxing_camera_error) {
            Exception exception = (Exception) message.obj;
            // barcodeView.c() runs before the listener gets the exception, and both are skipped
            // when barcodeView.a is null.
            if (barcodeView.a != null) {
                barcodeView.c();
                stateListener.c(exception);
            }
            return false;
        }
        if (what != R.id.zxing_camera_closed) {
            return false;
        }
        // The closed message notifies the listener and, like the error message, returns false.
        stateListener.a();
        return false;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        switch (this.mode) {
            case 0:
                return handleDecodeMessage(message);
            default:
                return handlePreviewMessage(message);
        }
    }
}
