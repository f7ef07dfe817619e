/*
 * Animates a value toward a target inside a composition by keeping five slots remembered across
 * recompositions: a state holder, an animatable created from the first target, a channel, a send
 * action and a launched task. Each composition re-registers a side effect that hands the current
 * target and the channel to the send action, and a launched effect keyed on the channel runs a
 * task given the channel, the animatable and state holders for the latest spec and listener. The
 * remembered slots are read positionally, so the calls must run in the same order on every
 * composition. animateDpAsState wraps a float in Dp and uses the dp converter.
 */
package unnamed;

import java.util.Map;

public abstract class DpAnimations {
    /**
     * Built once at class load and shared by every caller that passes it as the spec.
     */
    public static final SpringConfig defaultSpring = AnimationSpecs.spring$default(0.0F, 0.0F, null, 7);

    static {
        // Evaluated only for their initialization side effects; the results are discarded.
        Map thresholds = VisibilityThresholds.thresholdMap;
        AnimationSpecs.spring$default(0.0F, 0.0F, new Dp(0.1F), 3);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
    }

    /**
     * Passes a null threshold with default mask 8; since 8 & 8 = 8, animateValueAsState also
     * forces the threshold to null.
     */
    public static final AnimatedValueHolder animateDpAsState(float targetValue, SpringConfig animationSpec, Composer $composer) {
        return animateValueAsState(new Dp(targetValue), VectorConverters.dpConverter, animationSpec, null, "DpAnimation", $composer, 0, 8);
    }

    public static final AnimatedValueHolder animateValueAsState(Object targetValue, VectorConverter converter, AnimationSpec animationSpec, Float visibilityThreshold, String label, Composer $composer, int $changed, int $default) {
        // Bit 8 of the default mask marks the threshold as not supplied, so any passed value is
        // dropped.
        if (($default & 8) != 0) {
            visibilityThreshold = null;
        }
        // First remembered slot, created only when it still holds the empty sentinel, that is on
        // the first composition.
        Object stateSlot = $composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.empty;
        if (stateSlot == empty) {
            stateSlot = StateHelpers.mutableStateOf(null);
            $composer.updateRememberedValue(stateSlot);
        }
        AnimatedValueHolder holder = (MutableStateHolder) stateSlot;
        Object animatableSlot = $composer.rememberedValue();
        if (animatableSlot == empty) {
            // Created once from the first target; later targets do not recreate it and reach the
            // animation only through the channel.
            animatableSlot = new AnimatableValue(targetValue, converter, visibilityThreshold);
            $composer.updateRememberedValue(animatableSlot);
        }
        AnimatableValue animatable = (AnimatableValue) animatableSlot;
        MutableStateHolder latestListener = StateHelpers.rememberUpdatedState(null, $composer);
        // A spring spec is rebuilt with the given visibility threshold when it differs.
        if (visibilityThreshold != null && animationSpec instanceof SpringConfig) {
            SpringConfig spring = (SpringConfig) animationSpec;
            if (!Objects2.equal(spring.visibilityThreshold, visibilityThreshold)) {
                float dampingRatio = spring.dampingRatio;
                float stiffness = spring.stiffness;
                // Keeps damping and stiffness, replacing only the threshold; a spring with a null
                // threshold and a given 0.5 becomes a new spring with 0.5.
                animationSpec = new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
            }
        }
        // Wrapping the spec in a remembered state lets the running task read the current spec.
        MutableStateHolder latestSpec = StateHelpers.rememberUpdatedState(animationSpec, $composer);
        Object channelSlot = $composer.rememberedValue();
        if (channelSlot == empty) {
            channelSlot = EffectHelpers.createChannel(-1, 6, null);
            $composer.updateRememberedValue(channelSlot);
        }
        ValueChannel channel = (ValueChannel) channelSlot;
        // Bitwise OR evaluates both changed calls every time, so each comparison runs on every
        // composition and the slot bookkeeping stays in step.
        boolean sendChanged = $composer.changedInstance(channel) | $composer.changedInstance(targetValue);
        Object sendSlot = $composer.rememberedValue();
        // The send action is rebuilt only when the channel or the target differs from the last
        // composition, otherwise the remembered one is reused.
        if (sendChanged || sendSlot == empty) {
            sendSlot = new BoundAction(channel, targetValue, (byte) 7);
            $composer.updateRememberedValue(sendSlot);
        }
        EffectHelpers.sideEffect((NoArgFunction) sendSlot, $composer);
        boolean launchChanged = $composer.changedInstance(channel) | $composer.changedInstance(animatable) | $composer.changed(latestSpec) | $composer.changed(latestListener);
        Object launchSlot = $composer.rememberedValue();
        if (launchChanged || launchSlot == empty) {
            AnimateChannelTask task = new AnimateChannelTask(channel, animatable, latestSpec, latestListener, null);
            $composer.updateRememberedValue(task);
            launchSlot = task;
        }
        // Keyed on the channel, which is remembered once, so the effect is not restarted by a new
        // target.
        EffectHelpers.launchedEffect($composer, (TwoArgFunction) launchSlot, channel);
        AnimatedValueHolder value = (AnimatedValueHolder) holder.getValue();
        // While the holder's value is null the animatable's own state is returned.
        return value == null ? animatable.state : value;
    }
}
