/*
 * Collects one-line static wrappers around platform APIs so callers reach them through a single
 * class. They cover async handlers, text classification sessions, display cutout insets, icon
 * properties, text metrics and a few view and notification settings. Most wrappers forward their
 * argument unchanged. The Icon ones cast an Object first, and createTextClassifier maps a TextKind
 * to a widget type.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.List;

public abstract class PlatformCompat {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Same body as createAsyncHandler; both return Handler.createAsync for the given looper.
     */
    public static Handler createAsyncHandlerPreferred(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static TextClassifier createTextClassifier(Context context, TextKind textKind) {
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        // Ordinal 0 maps to the edittext widget type and 1 to textview. Any other ordinal calls
        // ColorTransfer.throwDefault and, if that returns, yields null.
        int iOrdinal = textKind.ordinal();
        String widgetType;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                ColorTransfer.throwDefault();
                return null;
            }
            widgetType = "textview";
        } else {
            widgetType = "edittext";
        }
        String packageName = context.getPackageName();
        // The session context carries this app's package name and the chosen widget type, tying
        // the classifier session to both.
        return textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widgetType)
                .build());
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static void getNetworkOrIgnore(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    /**
     * Application.getProcessName returns the name of the current process.
     */
    public static String getProcessName() {
        String processName = Application.getProcessName();
        return processName;
    }

    /**
     * Icon accessors take Object and cast to Icon, so a non-Icon argument throws
     * ClassCastException.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    /**
     * Safe insets are in pixels, one per edge of the display cutout.
     */
    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextMetrics textMetrics) {
        return textMetrics.getTextMetricsParams();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    /**
     * A semantic action of 0 is Notification.Action.SEMANTIC_ACTION_NONE.
     */
    public static void setSemanticActionNone(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    /**
     * Returns ViewConfiguration's flag for showing menu shortcuts when a hardware keyboard is
     * present.
     */
    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
