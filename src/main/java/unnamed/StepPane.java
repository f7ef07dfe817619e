/*
 * Draws one step of a flow in one of two modes, chosen by the constructor. Kind 0 lays out a row
 * of three buttons, and kind 1 hands everything to VisitScheduleUi.scheduleContent. The payload
 * field carries the mode-specific data, a label string for kind 0 and a ScheduleEntry for kind 1,
 * and invoke casts it back according to kind. In kind 0, onBack feeds all three buttons: the first
 * two run callbacks built from onBack together with onNext or onSkip, and the third runs onBack
 * directly.
 */
package unnamed;

import kotlin.Unit;

public final class StepPane implements sw1 {
    /**
     * 0 selects the button row and any other value the schedule content; only the constructors set
     * it.
     */
    public final byte kind;
    public final dw1 onBack;
    public final dw1 onNext;
    public final dw1 onSkip;
    public final String title;
    public final long timestamp;
    public final Object payload;

    /**
     * Kind 0 constructor; payload holds the label shown on the second button.
     */
    public StepPane(dw1 onBack, dw1 onNext, dw1 onSkip, String title, long timestamp, String payload) {
        this.kind = 0;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.title = title;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    /**
     * Kind 1 constructor; payload holds the schedule entry, which is passed on unchanged.
     */
    public StepPane(ScheduleEntry entry, long timestamp, dw1 onBack, dw1 onNext, dw1 onSkip, String title, int changed) {
        this.kind = 1;
        this.payload = entry;
        this.timestamp = timestamp;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object input1) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind)
        {
            case 0:
                {
                    String label = (String) payload;
                    wn0 composer = (wn0) obj;
                    int state = (Integer) input1;
                    // The row is emitted only when R accepts these bits; otherwise U is called and
                    // the row is skipped.
                    if (composer.R(state & 1, (state & 3) != 2))
                    {
                        ju2 modifier = ju2.a;
                        mu2 rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        i40 alignment = ey1.s;
                        jk0 measurePolicy = hk0.a(ut.c, alignment, composer, 48);
                        int compoundHash = Long.hashCode(composer.T);
                        ji3 locals = composer.l();
                        mu2 materialized = yf5.b0(composer, rowModifier);
                        kn0.N.getClass();
                        lo0 factory = jn0.b;
                        // d0 opens a node that p(true) closes after the three buttons. In between,
                        // the node gets its factory when S is set, then its measure policy,
                        // locals, hash and modifier, in that order.
                        composer.d0();
                        if (composer.S)
                        {
                            composer.k(factory);
                        }
                        else
                        {
                            composer.m0();
                        }
                        nq2.P(composer, jn0.f, measurePolicy);
                        nq2.P(composer, jn0.e, locals);
                        mm setHash = jn0.g;
                        // The compound hash is written only when S is set or the stored value
                        // differs, so an unchanged hash is not rewritten.
                        if (composer.S || !s82.i(composer.O(), compoundHash))
                        {
                            t83.t(compoundHash, composer, compoundHash, setHash);
                        }
                        nq2.P(composer, jn0.d, materialized);
                        dw1 onBack = this.onBack;
                        boolean backChanged = composer.f(onBack);
                        dw1 onNext = this.onNext;
                        boolean nextChanged = backChanged | composer.f(onNext);
                        Object onNextClick = composer.O();
                        fu4 empty = nn0.a;
                        // The first button's callback is rebuilt when either onBack or onNext
                        // changes, and its content shows title with timestamp.
                        if (nextChanged || onNextClick == empty)
                        {
                            onNextClick = new ComposableLambdaFactory(onBack, onNext, (byte) 2);
                            composer.j0(onNextClick);
                        }
                        long timestamp = this.timestamp;
                        s82.h((dw1) onNextClick, androidx.compose.foundation.layout.d.g(modifier, 48.0F, 0.0F, 2), false, null, null,
                                null, f73.z(-184174261, new StepPaneContent(this.title, timestamp, (byte) 0), composer), composer, 805306416, 508);
                        boolean backChanged2 = composer.f(onBack);
                        dw1 onSkip = this.onSkip;
                        boolean skipChanged = backChanged2 | composer.f(onSkip);
                        Object onSkipClick = composer.O();
                        // The second button works the same way, keyed on onBack and onSkip; its
                        // content shows the payload label with the same timestamp.
                        if (skipChanged || onSkipClick == empty)
                        {
                            onSkipClick = new ComposableLambdaFactory(onBack, onSkip, (byte) 3);
                            composer.j0(onSkipClick);
                        }
                        s82.h((dw1) onSkipClick, androidx.compose.foundation.layout.d.g(modifier, 48.0F, 0.0F, 2), false, null, null,
                                null, f73.z(1686553218, new StepPaneContent(label, timestamp, (byte) 1), composer), composer, 805306416, 508);
                        // The third button uses onBack itself with the fixed backContent, so no
                        // cached callback is needed.
                        s82.h(onBack, androidx.compose.foundation.layout.d.g(modifier, 48.0F, 0.0F, 2), false, null, null, null,
                                StepPaneLambdas.backContent, composer, 805306416, 508);
                        composer.p(true);
                    }
                    else
                    {
                        composer.U();
                    }
                    return unit;
                }
            // Any kind other than 0 lands here. The incoming int is only null-checked, and the
            // flags passed on come from nq2.W(1).
            default:
                {
                    ScheduleEntry entry = (ScheduleEntry) payload;
                    wn0 composer = (wn0) obj;
                    ((Integer) input1).getClass();
                    int changed = nq2.W(1);
                    VisitScheduleUi.scheduleContent(entry, this.timestamp, this.onBack, this.onNext, this.onSkip, this.title, composer, changed);
                    return unit;
                }
        }
    }

}
