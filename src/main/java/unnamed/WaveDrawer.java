/*
 * Samples a wave shape from SeasonalDecorations.wavePhase across the stored width, scaled by the
 * density value, and feeds it to the qh1 scope. Neighbouring samples, packed as x/y longs, go
 * pairwise to scope.z. Then 11 points spaced by spacing each get three qh1.X calls, with radii
 * from radius and a weight that varies with phase.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class WaveDrawer implements ow1 {
    public final nc1 density;
    public final float spacing;
    public final float baseline;
    public final float phase;
    public final float radius;
    public final float width;

    public WaveDrawer(nc1 density, float spacing, float baseline, float phase, float radius, float width) {
        this.density = density;
        this.spacing = spacing;
        this.baseline = baseline;
        this.phase = phase;
        this.radius = radius;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        qh1 scope = (qh1) obj;
        float density = this.density.a();
        r72 range = new Holder22(0, 40, 1);
        float f = this.width;
        ArrayList arrayList = new ArrayList(pj0.r0(range, 10));
        s72 it = range.iterator();
        while (it.c) {
            // A range value n maps to x = n / 40 · width, so with width 200 the value 20 gives x =
            // 100; y is the wave height there, scaled by density.
            float nextInt = (it.nextInt() / 40.0f) * f;
            float y = SeasonalDecorations.wavePhase(f, nextInt) * density;
            // Packs the x and y floats into one long offset value.
            long packedValue = (long) Float.floatToRawIntBits(nextInt * density) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            arrayList.add(new t53(packedValue));
        }
        // n samples give n - 1 calls, each taking sample i2 and sample i2 + 1; fewer than two
        // samples give none.
        int size = arrayList.size() - 1;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            scope.z(cu1.d(4284241486L), ((t53) arrayList.get(i2)).a, ((t53) arrayList.get(i2 + 1)).a, 2.0f, 3);
        }
        while (i < 11) {
            int i3 = i;
            float f3 = (this.spacing * i) + 10.0f;
            float wavePhase = SeasonalDecorations.wavePhase(this.width, f3) + (this.baseline * 0.72f);
            // The sine's [-1, 1] maps to [0, 1] and then to [0.45, 1.0]; for phase 0 and i 0 it
            // gives 0.725. Each index shifts the angle by 1.7, and phase shifts all of them by
            // phase · 2π / 3.4.
            float sin = ((((float) Math.sin(((i3 * 1.7f) + ((this.phase * 6.2831855f) / 3.4f))) * 0.5f) + 0.5f) * 0.55f) + 0.45f;
            long center = (long) Float.floatToRawIntBits(f3 * density) << 32 | Float.floatToRawIntBits(wavePhase * density) & 0xffffffffL;
            float f4 = this.radius * 1.1f * density;
            long color = cu1.d(4294957472L);
            // The three calls use radii 1.6, 1.1 and 0.7 times f4 with factors 0.1, 0.14 and 0.2
            // times sin, pairing the largest radius with the smallest factor.
            qh1.X(scope, uj0.b(color, 0.1f * sin), 1.6f * f4, center, null, 0, 120);
            qh1.X(scope, uj0.b(color, 0.14f * sin), f4 * 1.1f, center, null, 0, 120);
            qh1.X(scope, uj0.b(color, sin * 0.2f), 0.7f * f4, center, null, 0, 120);
            i = i3 + 1;
        }
        return Unit.INSTANCE;
    }
}
