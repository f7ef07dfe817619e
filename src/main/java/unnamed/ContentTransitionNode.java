/*
 * Layout modifier node that measures its child and, while an enter/exit transition is running,
 * animates the size it reports and the offset the child is placed at. measure compares the
 * transition's current and target states and caches an alignment merger chosen by resolveOutline.
 * It also stores the size seen in the lookahead pass in lastSize, which the animation lambdas use
 * as their starting size. resetLastSize clears that stored size, and the two SizeHandler instances
 * are passed as the first argument to the offset and animAlpha animations.
 */
package unnamed;

public final class ContentTransitionNode extends BaseModifierNode
{
	public TransitionState transition;
	public AnimationFactory animOffset;
	public AnimationFactory animSize;
	public AnimationFactory animAlpha;
	public CornerTreatment enterData;
	public EdgeTreatment exitData;
	public Provider2 predicate;
	public TransitionConfig config;

	/**
	 * Alignment merger used while the transition is in flight; it is null whenever the current and
	 * target states agree.
	 */
	public LongMerger cachedOutline;
	/**
	 * Child size from the last lookahead pass, packed as width in the high 32 bits and height in
	 * the low 32 bits, or the sentinel constant when no pass has stored one since construction or
	 * reset.
	 */
	public long lastSize;
	public final SizeHandler enterHandler;
	public final SizeHandler exitHandler;

	public ContentTransitionNode(
			TransitionState transition,
			AnimationFactory animOffset,
			AnimationFactory animSize,
			AnimationFactory animAlpha,
			CornerTreatment enterData,
			EdgeTreatment exitData,
			Provider2 predicate,
			TransitionConfig config)
	{
		super((byte)1);
		this.transition = transition;
		this.animOffset = animOffset;
		this.animSize = animSize;
		this.animAlpha = animAlpha;
		this.enterData = enterData;
		this.exitData = exitData;
		this.predicate = predicate;
		this.config = config;
		this.lastSize = -9223372034707292160L;

		Offsets.create(0, 0, 15);
		this.enterHandler = new SizeHandler(this, (byte)0);
		this.exitHandler = new SizeHandler(this, (byte)1);
	}

	@Override
	public final void resetLastSize()
	{
		this.lastSize = -9223372034707292160L;
	}

	/**
	 * Prefers the enter change's merger while the segment runs from PreEnter to Visible, and the
	 * exit change's merger otherwise. It falls back to the other side's merger, which may itself
	 * be null, and returns null when neither side has a change.
	 */
	public final LongMerger resolveOutline()
	{
		if (this.transition.segment().matches(EnterState.PreEnter, EnterState.Visible))
		{
			ChangeHolder enterChange = enterData.data.change;
			if (enterChange != null)
			{
				LongMerger merger = enterChange.merger;
				if (merger != null)
					return merger;
			}
			ChangeHolder exitChange = exitData.data.change;
			if (exitChange != null)
				return exitChange.merger;
		}
		else
		{
			ChangeHolder exitChange = exitData.data.change;
			if (exitChange != null)
			{
				LongMerger merger = exitChange.merger;
				if (merger != null)
					return merger;
			}
			ChangeHolder enterChange = enterData.data.change;
			if (enterChange != null)
				return enterChange.merger;
		}
		return null;
	}

	@Override
	public final ViewportSource measure(ViewFactory factory, Constraints constraints, long size)
	{
		Object current = this.transition.currentState();
		Object target = this.transition.targetState.getValue();

		// A settled transition drops the cached merger, so the next transition resolves a fresh
		// one. A running transition resolves it only while the cache is empty and then keeps it,
		// defaulting to TOP_START.
		if (current == target)
		{
			this.cachedOutline = null;
		}
		else if (this.cachedOutline == null)
		{
			LongMerger resolved = resolveOutline();
			this.cachedOutline = (resolved == null) ? PlatformHelper.TOP_START : resolved;
		}

		boolean isLookahead = factory.isLookingAhead();
		Alignment2 alignment = Alignment2.INSTANCE;

		// The lookahead pass lays the child out at its measured size and records that size, so the
		// following main pass can start its animations from it.
		if (isLookahead)
		{
			LayoutMeasurable lookMeasurable = constraints.measure(size);
			// For width 100 and height 40 this packs to (100 << 32) | 40; the casts below recover
			// 100 and 40.
			long lookPacked = (long) lookMeasurable.width << 32 | lookMeasurable.height & 0xFFFFFFFFL;
			this.lastSize = lookPacked;
			return factory.createView(
					(int)(lookPacked >> 32), (int)(lookPacked & 0xFFFFFFFFL),
					alignment,
					new MeasureAction(lookMeasurable, (byte)2));
		}

		// When the predicate returns false, all transition work is skipped and the child is placed
		// at its plain measured size.
		if ((Boolean) this.predicate.invoke())
		{
			TransitionConfig cfg = this.config;
			AnimationFactory enterAnim = cfg.enterAnimation;
			AnimationFactory exitAnim = cfg.exitAnimation;
			TransitionState stateArg = cfg.transition;
			CornerTreatment enterD = cfg.enterData;
			EdgeTreatment exitD = cfg.exitData;
			AnimationFactory sizeAnim = cfg.sizeAnimation;

			AnimationHandle enterHandle = (enterAnim != null)
					? enterAnim.animate(new TransitionArgs(enterD, exitD, (byte)0), new TransitionArgs(enterD, exitD, (byte)1))
					: null;

			AnimationHandle exitHandle = null;
			if (exitAnim != null)
			{
				TransitionArgs args1 = new TransitionArgs(enterD, exitD, (byte)2);
				TransitionArgs args2 = new TransitionArgs(enterD, exitD, (byte)3);
				exitHandle = exitAnim.animate(args1, args2);
			}

			Shape shape;
			if (stateArg.currentState() == EnterState.PreEnter)
			{
				shape = exitD.data;
			}
			else
			{
				shape = exitD.data;
			}

			AnimationHandle sizeHandle = (sizeAnim != null)
					? sizeAnim.animate(Easings.TRANSFORM_SPEC, new TransitionLambda(null, enterD, exitD, (byte)3))
					: null;

			TransitionLambda transitionLambda = new TransitionLambda(enterHandle, exitHandle, sizeHandle, (byte)2);

			LayoutMeasurable measurable = constraints.measure(size);
			int a = measurable.width;
			int b = measurable.height;
			long packed = b & 0xFFFFFFFFL | (long) a << 32;

			// Falls back to the freshly measured size when no lookahead size has been recorded
			// since the last reset.
			long startSize;
			if (!Comparisons.equal(this.lastSize, -9223372034707292160L))
			{
				startSize = this.lastSize;
			}
			else
			{
				startSize = packed;
			}

			AnimationFactory offsetAnim = this.animOffset;
			AnimationHandle offsetHandle = null;
			if (offsetAnim != null)
			{
				OffsetLambda offsetLambda = new OffsetLambda(this, startSize, (byte)0);
				offsetHandle = offsetAnim.animate(this.enterHandler, offsetLambda);
			}

			// Without an offset animation the layout size is the measured size, still passed
			// through Offsets.constrain together with the incoming size value.
			long offsetResult = Offsets.constrain(size, offsetHandle != null ? ((Comparisons) offsetHandle.getValue()).value : packed);
			long zero = 0L;

			long sizeValue = 0L;
			AnimationFactory sizeField = this.animSize;
			if (sizeField != null)
			{
				AnimationHandle sizeH = sizeField.animate(Easings.SLIDE_SPEC, new OffsetLambda(this, startSize, (byte)1));
				sizeValue = ((IntOffset) sizeH.getValue()).value;
			}

			AnimationFactory alphaAnim = this.animAlpha;
			long alphaValue = 0L;
			if (alphaAnim != null)
			{
				OffsetLambda alphaLambda = new OffsetLambda(this, startSize, (byte)2);
				AnimationHandle alphaHandle = alphaAnim.animate(this.exitHandler, alphaLambda);
				alphaValue = ((IntOffset) alphaHandle.getValue()).value;
			}

			// The placement offset is the merger's alignment of startSize within the animated
			// layout size, plus the value from the animAlpha animation. With no merger, the
			// alignment part stays zero.
			LongMerger merger = this.cachedOutline;
			if (merger != null)
			{
				zero = merger.align(startSize, offsetResult, LayoutDirection.Ltr);
			}

			long centered = IntOffset.plus(zero, alphaValue);

			return factory.createView(
					(int)(offsetResult >> 32), (int)(offsetResult & 0xFFFFFFFFL),
					alignment,
					new LayoutAction(measurable, centered, sizeValue, transitionLambda));
		}

		LayoutMeasurable plain = constraints.measure(size);
		return factory.createView(plain.width, plain.height, alignment, new MeasureAction(plain, (byte)3));
	}
}
