// Stands in for androidx.activity's ComponentActivity lambdas the code names BackInvokeLambda (tag 1: the platform's own back, when no callback takes the press).
package unnamed;

public final class BackInvokeLambda implements Runnable {
    public final ActivityBase activity;
    public final byte tag;

    public BackInvokeLambda(ActivityBase activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void run() {
        activity.onBackPressedFallback();
    }
}
