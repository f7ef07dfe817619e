/*
 * Modifier node that drives an OffsetAnimator toward the target offset plus the provider's offset
 * and reports the animator's size in dp. onAttach starts read observation, opens pendingJob and
 * launches OffsetObserver. updateAnimation computes the offset, creates the animator lazily and
 * calls animateTo, and onDetach cancels the animator and drops it. hostView and density are
 * resolved on first need and then cached.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OffsetAnimationNode extends LayoutNode2 implements FocusStateListener, DrawModifierNode, SemanticsModifierNode, ModifierNodeLifecycle {
    public View hostView;
    public Density density;
    public OffsetAnimator animator;
    public OffsetSpec spec;
    public OffsetProvider offsetProvider;
    public SizeChangeCallback onSizeChanged;
    public float referenceScale;
    public boolean clipEnabled;
    public long cachedSize;
    public float anchorX;
    public float anchorY;
    public boolean shouldClip;
    /**
     * Null until the first report, so the first notifySizeChanged that has both an animator and a
     * density always invokes the callback.
     */
    public Comparisons lastSize;
    public final AlphaState offsetState;
    public SignalChannel pendingJob;
    public long animatedOffset;
    public DerivedStateImpl lazyTarget;

    public OffsetAnimationNode(OffsetProvider offsetProvider, SizeChangeCallback sizeChangeCallback, OffsetSpec offsetSpec) {
        this.offsetProvider = offsetProvider;
        this.onSizeChanged = sizeChangeCallback;
        this.referenceScale = Float.NaN;
        this.clipEnabled = true;
        // cachedSize and animatedOffset start at 9205357640488583168L, the same value
        // updateAnimation resets animatedOffset to.
        this.cachedSize = 9205357640488583168L;
        this.anchorX = Float.NaN;
        this.anchorY = Float.NaN;
        this.shouldClip = true;
        this.spec = offsetSpec;
        this.offsetState = new AlphaState(null, PickupPolicy.NEVER_EQUAL);
        this.animatedOffset = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        observeReads();
        this.pendingJob = SharedUtils.createChannel(0, 7, null);
        CoroutineScope coroutineScope = getCoroutineScope();
        // UNDISPATCHED runs the observer's body on this thread up to its first suspension, after
        // pendingJob already exists.
        Coroutines.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new OffsetObserver(this, null, (byte) 0), 1);
    }

    @Override
    public final void onDetach() {
        OffsetAnimator offsetAnimator = this.animator;
        if (offsetAnimator != null) {
            ((OffsetAnimatorImpl) offsetAnimator).cancel();
        }
        // Dropping the reference makes the next updateAnimation build a fresh animator through
        // createAnimator.
        this.animator = null;
    }

    public final long getTargetOffset() {
        DerivedStateImpl derivedStateImpl = this.lazyTarget;
        // The derived target is built once, on the first read, and then cached in lazyTarget.
        if (derivedStateImpl == null) {
            derivedStateImpl = SharedStore.wrap(new OffsetSupplier(this, (byte) 2));
            this.lazyTarget = derivedStateImpl;
        }
        return ((PackedOffset) derivedStateImpl.getValue()).packedValue;
    }

    public final void createAnimator() {
        OffsetAnimator offsetAnimator = this.animator;
        if (offsetAnimator != null) {
            ((OffsetAnimatorImpl) offsetAnimator).cancel();
        }
        View view = this.hostView;
        // hostView and density are resolved only while still null, then kept for later animators.
        View resolvedView = view == null ? Bundles.viewFor(this) : view;
        this.hostView = resolvedView;
        Density density = this.density;
        Density resolvedDensity = density;
        if (density == null) {
            Density ownerDensity = NodeLookup.getOwner(this).density;
            this.density = ownerDensity;
            resolvedDensity = ownerDensity;
        }
        this.animator = this.spec.createAnimator(resolvedView, this.clipEnabled, this.cachedSize, this.anchorX, this.anchorY, this.shouldClip, resolvedDensity, this.referenceScale);
        notifySizeChanged();
    }

    public final void updateAnimation() {
        Density density = this.density;
        if (density == null) {
            density = NodeLookup.getOwner(this).density;
            this.density = density;
        }
        long offset = ((PackedOffset) this.offsetProvider.invoke(density)).packedValue;
        // If either the provider's offset or the target, masked with 9223372034707292159L, equals
        // 9205357640488583168L, the offset is reset and the animator cancelled. The animator is
        // not nulled, so a later call reuses it without createAnimator.
        if ((9223372034707292159L & offset) == 9205357640488583168L || (9223372034707292159L & getTargetOffset()) == 9205357640488583168L) {
            this.animatedOffset = 9205357640488583168L;
            OffsetAnimator offsetAnimator = this.animator;
            if (offsetAnimator != null) {
                ((OffsetAnimatorImpl) offsetAnimator).cancel();
            }
            return;
        }
        // The animation target is the target offset plus the provider's offset, added as packed
        // values.
        this.animatedOffset = PackedOffset.plus(getTargetOffset(), offset);
        if (this.animator == null) {
            createAnimator();
        }
        OffsetAnimator currentAnimator = this.animator;
        if (currentAnimator != null) {
            long target = this.animatedOffset;
            currentAnimator.animateTo(this.referenceScale, target, 9205357640488583168L);
        }
        notifySizeChanged();
    }

    public final void notifySizeChanged() {
        OffsetAnimator offsetAnimator = this.animator;
        // Without an animator or a density there is nothing to measure or convert, so nothing is
        // reported.
        if (offsetAnimator == null) {
            return;
        }
        Density density = this.density;
        if (density == null) {
            return;
        }
        OffsetAnimatorImpl offsetAnimatorImpl = (OffsetAnimatorImpl) offsetAnimator;
        long size = offsetAnimatorImpl.getSize();
        Comparisons lastSize = this.lastSize;
        // The callback fires only when the size differs from the last one recorded, so the same
        // size seen twice gives one callback. The size is converted with density.pxSizeToDp, and
        // lastSize is updated even when no callback is set.
        if (lastSize == null || size != lastSize.packedValue) {
            SizeChangeCallback sizeChangeCallback = this.onSizeChanged;
            if (sizeChangeCallback != null) {
                sizeChangeCallback.invoke(new PackedDpSize(density.pxSizeToDp(Objects2.copySize(offsetAnimatorImpl.getSize()))));
            }
            this.lastSize = new Comparisons(offsetAnimatorImpl.getSize());
        }
    }

    @Override
    public final void setFocusState(Constraints2 constraints) {
        this.offsetState.setValue(constraints);
    }

    @Override
    public final void observeReads() {
        NodeReads.observe(this, new OffsetSupplier(this, (byte) 0));
    }

    @Override
    public final void drawContent(ContentDrawScope contentDrawScope) {
        // Content is drawn first, then Unit is sent on pendingJob; before onAttach the channel is
        // null and no signal goes out.
        contentDrawScope.drawContent();
        SignalChannel converter = this.pendingJob;
        if (converter != null) {
            converter.send(Unit.INSTANCE);
        }
    }

    @Override
    public final void applySemantics(ScreenHandle screenHandle) {
        // The OFFSET semantics key is bound to OffsetSupplier kind 1; kind 0 serves read
        // observation and kind 2 the target offset.
        screenHandle.set(OffsetKeys.OFFSET, new OffsetSupplier(this, (byte) 1));
    }
}
