/*
 * Drives a value toward a target with a damped spring. The constructor checks a damping ratio and
 * a stiffness and stores them in one SpringModel, keeping the stiffness as its square root. The
 * per-frame getters set the model's final position to the target and each read one half of the
 * long that computeSpringStep returns. getDurationNanos solves the spring equation per damping
 * regime for the time at which the displacement, measured in visibility thresholds, settles to 1.
 */
package unnamed;

public final class SpringAnimationSpec implements FloatMotionSpec {
    public final float visibilityThreshold;
    /**
     * Shared by all the getters; each per-frame call overwrites finalPosition, so the model keeps
     * the last target between calls.
     */
    public final SpringModel model;

    public SpringAnimationSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringModel springModel = new SpringModel();
        springModel.finalPosition = 1.0F;
        springModel.naturalFrequency = Math.sqrt(50.0);
        springModel.dampingRatio = 1.0F;
        if (dampingRatio < 0.0F) {
            ArgumentChecks.fail("Damping ratio must be non-negative");
        }
        springModel.dampingRatio = dampingRatio;
        double naturalFrequency = springModel.naturalFrequency;
        // checks the new stiffness before it is applied
        if (stiffness <= 0.0F) {
            ArgumentChecks.fail("Spring stiffness constant must be positive.");
        }
        // The model keeps the square root of the stiffness, so 400 becomes 20; getDurationNanos
        // squares it back.
        springModel.naturalFrequency = Math.sqrt(stiffness);
        this.model = springModel;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringModel springModel = this.model;
        springModel.finalPosition = targetValue;
        // computeSpringStep packs value and velocity into one long: the low 32 bits hold the
        // value's float bits and the high 32 bits the velocity's, which getVelocityFromNanos
        // reads.
        return Float.intBitsToFloat((int) (springModel.computeSpringStep(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringModel springModel = this.model;
        double naturalFrequency = springModel.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = springModel.dampingRatio;
        float threshold = this.visibilityThreshold;
        // Working in thresholds lets the solver aim for a displacement of 1: going from 0 to 100
        // with threshold 0.01 starts at -10000.
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        long millis;
        // An undamped spring is capped at 9223372036854 ms, which is Long.MAX_VALUE divided by
        // 1000000 with the fraction dropped, so the conversion to nanoseconds at the end cannot
        // overflow.
        if (dampingRatio == 0.0F) {
            // an undamped spring never settles
            millis = 9223372036854L;
        } else {
            double k = stiffness;
            double damping = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            // For x'' + c x' + k x = 0 with c = 2 times ζ times √k, the roots are (-c ± √(c² -
            // 4k)) / 2, and the discriminant is negative exactly when ζ < 1.
            double dampingCoefficient = Math.sqrt(k) * (damping * 2.0);
            double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0;
            double realSqrt;
            if (discriminant < 0.0) {
                realSqrt = 0.0;
            } else {
                realSqrt = Math.sqrt(discriminant);
            }
            double imaginarySqrt = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negatedCoefficient = -dampingCoefficient;
            // root1 is the real root nearer zero, or the shared real part when the roots are
            // complex. Example: k 100 and ζ 0.5 give c 10, discriminant -300, root1 -5 and
            // imaginaryPart about 8.66.
            double root1 = (negatedCoefficient + realSqrt) * 0.5;
            double imaginaryPart = imaginarySqrt * 0.5;
            double root2 = (negatedCoefficient - realSqrt) * 0.5;
            if (x0 == 0.0 && v0 == 0.0) {
                millis = 0L;
            } else {
                // Mirroring a negative start onto the positive side keeps the shape of the
                // solution; v0 flips sign with it, so the motion is unchanged.
                if (x0 < 0.0) {
                    v0 = -v0;
                }
                double absDisplacement = Math.abs(x0);
                double overdampedOffset = 1.0;
                double criticalOffset = -1.0;
                double delta = Double.MAX_VALUE;
                double time;
                // Overdamped: x(t) = c1 e^(root1 t) + c2 e^(root2 t), with c1 + c2 = |x0| and
                // root1 c1 + root2 c2 = v0, which gives coefficient2 and coefficient1; each term
                // reaching 1 on its own yields a guess, and the later finite one is kept.
                if (damping > 1.0) {
                    double rootDifference = root1 - root2;
                    double coefficient2 = (root1 * absDisplacement - v0) / rootDifference;
                    double coefficient1 = absDisplacement - coefficient2;
                    time = Math.log(Math.abs(1.0 / coefficient1)) / root1;
                    double time2 = Math.log(Math.abs(1.0 / coefficient2)) / root2;
                    // bit tests below hold only for finite values
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double scaledCoefficient1 = coefficient1 * root1;
                    // peakTime is where root1 c1 e^(root1 t) + root2 c2 e^(root2 t) is zero;
                    // without a positive peak the curve only decays, and Newton then solves x = 1.
                    double peakTime = Math.log(scaledCoefficient1 / (-coefficient2 * root2)) / (root2 - root1);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0) {
                            double peakTerm = Math.exp(root1 * peakTime) * coefficient1;
                            // If the overshoot never passes -1, Newton solves x = 1; otherwise it
                            // starts at the inflection point, where root1² c1 e^(root1 t) + root2²
                            // c2 e^(root2 t) is zero, and solves x = -1.
                            if (-(Math.exp(peakTime * root2) * coefficient2 + peakTerm) < 1.0) {
                                time = coefficient2 > 0.0 && coefficient1 < 0.0 ? 0.0 : time;
                                overdampedOffset = -1.0;
                            } else {
                                time = Math.log(-(coefficient2 * root2 * root2) / (scaledCoefficient1 * root1)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(coefficient2 * root2 * root2) / (scaledCoefficient1 * root1)) / rootDifference;
                        }
                    } else {
                        overdampedOffset = -1.0;
                    }
                    double slopeTerm1 = Math.exp(root1 * time) * scaledCoefficient1;
                    double scaledCoefficient2 = coefficient2 * root2;
                    // A start whose slope is already under 0.0001 is taken as the answer, since
                    // Newton would divide by that near-zero slope.
                    if (!(Math.abs(Math.exp(root2 * time) * scaledCoefficient2 + slopeTerm1) < 0.0001)) {
                        int i = 0;
                        // Newton's method
                        while (delta > 0.001 && i < 100) {
                            i++;
                            double exponent1 = root1 * time;
                            double term1 = Math.exp(exponent1) * coefficient1;
                            double exponent2 = root2 * time;
                            double value = Math.exp(exponent2) * coefficient2 + term1 + overdampedOffset;
                            double slope1 = Math.exp(exponent1) * scaledCoefficient1;
                            double nextTime = time - value / (Math.exp(exponent2) * scaledCoefficient2 + slope1);
                            // The loop stops once a step moves time by at most 0.001 s, or after
                            // 100 steps.
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0) {
                    // Underdamped: the envelope √(C² + x0²) e^(root1 t) is set to 1. With k 100, ζ
                    // 0.5, x0 10000 and v0 0: C ≈ 5773.5, the amplitude is about 11547, and time =
                    // ln(1/11547) / -5 ≈ 1.87 s.
                    double coefficient = (v0 - root1 * absDisplacement) / imaginaryPart;
                    time = Math.log(1.0 / Math.sqrt(coefficient * coefficient + absDisplacement * absDisplacement)) / root1;
                } else {
                    // Critically damped: x(t) = (|x0| + c2 t) e^(root1 t) with c2 = v0 - root1
                    // |x0|; the second guess solves c2 t e^(root1 t) = 1 by six fixed-point steps
                    // of L = ln(1/|c2|) - ln|L/root1|, with t = L/root1.
                    double scaledDisplacement = root1 * absDisplacement;
                    double coefficient2 = v0 - scaledDisplacement;
                    time = Math.log(Math.abs(1.0 / absDisplacement)) / root1;
                    double logEstimate;
                    double logBase = logEstimate = Math.log(Math.abs(1.0 / coefficient2));
                    for (int i = 0; i < 6; i++) {
                        logEstimate = logBase - Math.log(Math.abs(logEstimate / root1));
                    }
                    double time2 = logEstimate / root1;
                    // bit tests below hold only for finite values
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    // The peak is where root1 (c2 t + |x0|) + c2 is zero; if the overshoot stays
                    // above -1, Newton solves x = 1, otherwise it starts at the inflection point
                    // -2/root1 - |x0|/c2 and solves x = -1.
                    double peakTime = -(scaledDisplacement + coefficient2) / (root1 * coefficient2);
                    double peakExponent = root1 * peakTime;
                    double displacementTerm = Math.exp(peakExponent) * absDisplacement;
                    double peakValue = Math.exp(peakExponent) * (coefficient2 * peakTime) + displacementTerm;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0 && -peakValue < 1.0) {
                            time = coefficient2 < 0.0 && absDisplacement > 0.0 ? 0.0 : time;
                        } else {
                            time = -(2.0 / root1) - absDisplacement / coefficient2;
                            criticalOffset = 1.0;
                        }
                    }
                    int i = 0;
                    // Newton's method
                    while (delta > 0.001 && i < 100) {
                        i++;
                        double exponent = root1 * time;
                        double nextTime = time - (Math.exp(exponent) * (coefficient2 * time + absDisplacement) + criticalOffset)
                                / (Math.exp(exponent) * ((exponent + 1.0) * coefficient2 + scaledDisplacement));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // Seconds become milliseconds with truncation: 1.8706 s gives 1870 ms, which is
                // 1870000000 ns on return.
                millis = (long) (time * 1000.0);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        SpringModel springModel = this.model;
        springModel.finalPosition = targetValue;
        return Float.intBitsToFloat((int) (springModel.computeSpringStep(initialValue, initialVelocity, playTimeMillis) >> 32));
    }
}
