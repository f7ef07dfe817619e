/*
 * Draws date-driven seasonal decorations as Compose content. showSeasonalDecorations reads the
 * current date and a string map of flags. It picks a season intro for the first four days of
 * March, June, September or December, and a garland from 25 December to 10 January. It passes
 * these flags, the snow flag and two remembered progress values to SelectionHandlesComposable
 * inside a full-size box. The draw functions each build a particle list once through the composer
 * from a generator made with a fixed argument, then place every particle as an image whose
 * position, size, rotation and alpha are computed from t, width, height and scale.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SeasonalDecorations {

    /**
     * Single spec for the falling blossom layer of drawFallingLeaves; height is size divided by
     * the ratio, so 0.66 makes each image about 1.52 times as tall as it is wide.
     */
    public static final ParticleSpec springBlossomSpec = new ParticleSpec((wh1) SeasonalColors.springBlossom.getValue(), 0.66f);

    public static final List autumnLeafSpecs = zy0.O(new ParticleSpec[]{
        new ParticleSpec((wh1) SeasonalColors.autumnLeaf1.getValue(), 0.94f),
        new ParticleSpec((wh1) SeasonalColors.autumnLeaf2.getValue(), 0.81f),
        new ParticleSpec((wh1) SeasonalColors.autumnLeaf3.getValue(), 0.8f)
    });

    /**
     * Garland bulbs in drawSeasonalSparkles cycle through these five entries with i % 5, and the
     * first entry's 0.48 ratio sets every bulb's height: 14 × scale / 0.48 ≈ 29.2 × scale.
     */
    public static final List winterSnowSpecs = zy0.O(new ParticleSpec[]{
        new ParticleSpec((wh1) SeasonalColors.winterSnow1.getValue(), 0.48f),
        new ParticleSpec((wh1) SeasonalColors.winterSnow2.getValue(), 0.49f),
        new ParticleSpec((wh1) SeasonalColors.winterSnow3.getValue(), 0.49f),
        new ParticleSpec((wh1) SeasonalColors.winterSnow4.getValue(), 0.49f),
        new ParticleSpec((wh1) SeasonalColors.winterSnow5.getValue(), 0.49f)
    });

    /**
     * Used by drawSeasonalSparkles for the falling particles when snowing is true; each particle
     * picks one of the three entries at random.
     */
    public static final List summerLeafSpecs = zy0.O(new ParticleSpec[]{
        new ParticleSpec((wh1) SeasonalColors.summerLeaf1.getValue(), 0.92f),
        new ParticleSpec((wh1) SeasonalColors.summerLeaf2.getValue(), 0.88f),
        new ParticleSpec((wh1) SeasonalColors.summerLeaf3.getValue(), 0.91f)
    });

    /**
     * drawFlowerRing reads entries 0, 1 and 2 directly by index; ratios above 1 make these images
     * wider than tall.
     */
    public static final List snowflakeSpecs = zy0.O(new ParticleSpec[]{
        new ParticleSpec((wh1) SeasonalColors.snowflake1.getValue(), 1.45f),
        new ParticleSpec((wh1) SeasonalColors.snowflake2.getValue(), 1.33f),
        new ParticleSpec((wh1) SeasonalColors.snowflake3.getValue(), 1.44f)
    });

    /**
     * The twelve fixed particles at the top of drawFallingLeaves cycle through these three entries
     * with i % 3.
     */
    public static final List sakuraSpecs = zy0.O(new ParticleSpec[]{
        new ParticleSpec((wh1) SeasonalColors.sakura1.getValue(), 0.66f),
        new ParticleSpec((wh1) SeasonalColors.sakura2.getValue(), 0.76f),
        new ParticleSpec((wh1) SeasonalColors.sakura3.getValue(), 0.44f)
    });

    /**
     * Decides from the date and the map which decorations apply, keeps the intro and garland
     * progress values in the composer, starts two effects and then emits the full-size box. When
     * neither a season nor the garland applies, it returns early and creates none of this
     * remembered state.
     */
    public static final void showSeasonalDecorations(Map map, wn0 composer, int i) {
        composer.b0(-670861007);
        // Bit 4 or 2 records what composer.h says about map; OR-ing i in keeps the caller's bits.
        // The second argument to R is false only when dirty & 3 is exactly 2, for example h false
        // and i = 0.
        int dirty = (composer.h(map) ? 4 : 2) | i;
        boolean showIntro = false;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback actionCallback = (ActionCallback) composer.j(LocalAppContainer.local);
            // Month, day and year are all read from the one nowValue, so they describe the same
            // instant even near midnight.
            long nowValue = new b72(t83.r()).a();
            b72 now = a72.a(nowValue);
            LocalDate localDate = PlatformHelper.toLocalDate(nowValue).date;
            int monthValue = localDate.getMonthValue();
            int dayOfMonth = localDate.getDayOfMonth();
            int year = localDate.getYear();
            // A season is announced during the first four days of its first month.
            Season season = (monthValue == 9 && 1 <= dayOfMonth && dayOfMonth < 5) ? Season.AUTUMN : (monthValue == 12 && 1 <= dayOfMonth && dayOfMonth < 5) ? Season.WINTER : (monthValue == 3 && 1 <= dayOfMonth && dayOfMonth < 5) ? Season.SPRING : (monthValue == 6 && 1 <= dayOfMonth && dayOfMonth < 5) ? Season.SUMMER : null;
            // The key is per year and per season, so each season's intro is tracked separately
            // every year; with no season the key stays null.
            String seenKey = season != null ? "season_seen_" + year + "_" + season.value : null;
            // A null key makes seen false without touching the map; otherwise the stored value is
            // checked against the string "1".
            boolean seen = seenKey != null && s82.i(map.get(seenKey), "1");
            // The window wraps the year end: 31 December and 10 January qualify, 11 January does
            // not. Storing "false" under holiday_garland turns it off even inside the window.
            boolean showGarland = ((monthValue == 12 && dayOfMonth >= 25) || (monthValue == 1 && dayOfMonth <= 10))
                    && !s82.i(map.get("holiday_garland"), "false");
            // Snow does not depend on the date, but it only takes effect when a season or the
            // garland keeps the method past the early return below.
            boolean showSnow = !s82.i(map.get("holiday_snow"), "false");
            // Nothing seasonal applies, so the restart tag 19 is registered here and the box is
            // never emitted.
            if (season == null && !showGarland) {
                kv3 scope = composer.t();
                if (scope != null) {
                    scope.d = new MapRestartLambda(map, i, (byte) 19);
                }
                return;
            }
            // introProgress is rebuilt at 0 whenever seenKey changes, so a new season or year
            // starts its intro from the beginning.
            boolean keyChanged = composer.f(seenKey);
            Object objRememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (keyChanged || objRememberedValue == empty) {
                objRememberedValue = new xe3(0.0f);
                composer.j0(objRememberedValue);
            }
            xe3 introProgress = (xe3) objRememberedValue;
            // seenState follows the same key rule, so a flag set for one season does not carry
            // over to the next.
            boolean keyChanged2 = composer.f(seenKey);
            Object objRememberedValue2 = composer.O();
            if (keyChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = is2.e0(Boolean.FALSE);
                composer.j0(objRememberedValue2);
            }
            m13 seenState = (m13) objRememberedValue2;
            // All three must hold: a season is active, the map has no "1" for it, and this
            // composition has not marked it seen yet.
            if (season != null && !seen && !((Boolean) seenState.getValue()).booleanValue()) {
                showIntro = true;
            }
            Boolean showIntroKey = Boolean.valueOf(showIntro);
            // Any change in showIntro, either state, the key or actionCallback rebuilds the
            // factory; the bitwise | makes every check run, not just the first.
            boolean changed = composer.g(showIntro) | composer.f(introProgress) | composer.f(seenState) | composer.f(seenKey) | composer.h(actionCallback);
            Object objRememberedValue3 = composer.O();
            if (changed || objRememberedValue3 == empty) {
                objRememberedValue3 = new SeasonalDecorationsFactory(showIntro, seenKey, actionCallback, introProgress, seenState, null);
                composer.j0(objRememberedValue3);
            }
            // The factory is passed to zp5.q with seenKey and showIntroKey as its first two
            // arguments.
            zp5.q(seenKey, showIntroKey, (sw1) objRememberedValue3, composer);
            boolean animationEnabled = !actionCallback.settings.isAnimationDisabled();
            // Unlike introProgress, garlandProgress has no key, so it keeps its value when
            // showGarland or animationEnabled flips.
            Object objRememberedValue4 = composer.O();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new xe3(0.0f);
                composer.j0(objRememberedValue4);
            }
            xe3 garlandProgress = (xe3) objRememberedValue4;
            Boolean showGarlandKey = Boolean.valueOf(showGarland);
            Boolean animationEnabledKey = Boolean.valueOf(animationEnabled);
            // The garland effect object is rebuilt when either the garland flag or the animation
            // setting changes.
            boolean changed2 = composer.g(showGarland) | composer.g(animationEnabled);
            Object objRememberedValue5 = composer.O();
            if (changed2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new GarlandAnimationEffect(showGarland, animationEnabled, garlandProgress, null);
                composer.j0(objRememberedValue5);
            }
            zp5.q(showGarlandKey, animationEnabledKey, (sw1) objRememberedValue5, composer);
            // Every computed flag and both progress values go into SelectionHandlesComposable,
            // which is rendered in a box using the fillMaxSize element.
            zp5.a(androidx.compose.foundation.layout.d.c, null, f73.z(891499655, new SelectionHandlesComposable(showGarland, showSnow, animationEnabled, showIntro, season, garlandProgress, introProgress), composer), composer, 3078);
        } else {
            // The else branch, taken when R returns false, computes nothing and calls U instead.
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Tag 20 marks the normal path; the early return registers tag 19 instead.
        scope.d = new MapRestartLambda(map, i, (byte) 20);
    }

    /**
     * Draws two layers: a row of twelve sakura images fixed at the top edge, then twenty blossom
     * images falling down the area. Both particle lists are stored once through the composer and
     * never rebuilt.
     */
    public static final void drawFallingLeaves(float width, float height, float scale, float t, wn0 composer, int i) {
        composer.b0(-1805461293);
        // Each float argument adds a two-bit field (4/2, 32/16, 256/128, 2048/1024). Mask 0x493
        // keeps bit 0 and the low bit of each field; 1170 means all four report the lower value
        // with bit 0 clear, and only then is R's second argument false.
        int dirty = i | (composer.c(width) ? 4 : 2) | (composer.c(height) ? 32 : 16) | (composer.c(scale) ? 256 : 128) | (composer.c(t) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object objRememberedValue = composer.O();
            List list = sakuraSpecs;
            fu4 empty = nn0.a;
            if (objRememberedValue == empty) {
                iu3 random = qt2.j(7);
                ArrayList arrayList = new ArrayList(12);
                for (int i2 = 0; i2 < 12; i2++) {
                    // x runs from 0.03 in steps of 0.082 to 0.932 for the twelfth item, and size
                    // is 6 to 11 before scaling; the other motion values are 0 because this row
                    // never moves.
                    arrayList.add(new Particle(i2 % list.size(), (i2 * 0.082f) + 0.03f, 0.0f, 0.0f, (random.b() * 5.0f) + 6.0f, 0.0f, 0.0f, 0.0f));
                }
                composer.j0(arrayList);
                objRememberedValue = arrayList;
            }
            List list2 = (List) objRememberedValue;
            composer.a0(118500950);
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                Particle particle = (Particle) it.next();
                float size = particle.size * scale;
                int index = particle.specIndex;
                me3 painter = b42.a(((ParticleSpec) list.get(index)).image, composer, 0);
                // Each image sits at x × width and a fixed offset of −2, with height equal to size
                // divided by the spec's ratio.
                mu2 modifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.i(particle.x * width, -2.0f), size, size / ((ParticleSpec) list.get(index)).aspectRatio);
                // After t passes 3.6 the row drops to 0.7 alpha while the blossoms fade on their
                // own curve.
                float alpha = t > 3.6f ? 0.7f : 1.0f;
                r04.k(painter, null, cu1.i(modifier, alpha), null, null, 0.0f, composer, 48, 120);
            }
            composer.p(false);
            ParticleSpec particleSpec = springBlossomSpec;
            Object objRememberedValue2 = composer.O();
            if (objRememberedValue2 == empty) {
                iu3 random2 = qt2.j(11);
                ArrayList arrayList2 = new ArrayList(20);
                for (int i3 = 0; i3 < 20; i3++) {
                    // Every blossom uses spec index 0; speed lies in 0.35 to 0.65 and size in 6 to
                    // 18.
                    arrayList2.add(new Particle(0, random2.b(), random2.b(), (random2.b() * 0.3f) + 0.35f, (random2.b() * 12.0f) + 6.0f, 0.0f, 0.0f, 0.0f));
                }
                composer.j0(arrayList2);
                objRememberedValue2 = arrayList2;
            }
            List list3 = (List) objRememberedValue2;
            // Stays 1 up to t = 4.2, then uses the ratio (5 − t)/0.8 with 0 and 1 as bounds, for
            // example 0.5 at t = 4.6.
            float fade = !(t <= 4.2f) ? hu2.x((5.0f - t) / 0.8f, 0.0f, 1.0f) : 1.0f;
            Iterator it2 = list3.iterator();
            while (it2.hasNext()) {
                Particle particle2 = (Particle) it2.next();
                float size2 = particle2.size * scale;
                // The y position loops with period 1.1 and is shifted by −0.05, so it stays
                // between −0.05 and 1.05 of height; for speed 0.5, offset 0.3 and t = 2, 1.3 % 1.1
                // = 0.2 gives y = 0.15.
                float y = (particle2.speed * t + particle2.yOffset) % 1.1f - 0.05f;
                mu2 modifier2 = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.i(particle2.x * width, y * height), size2, size2 / particleSpec.aspectRatio);
                r04.k(b42.a(particleSpec.image, composer, 6), null, cu1.i(modifier2, fade), null, null, 0.0f, composer, 48, 120);
            }
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // Tag 1 here against tag 0 in drawFlowerRing lets FallingDecorationsRestart tell the
            // two callers apart.
            scope.d = new FallingDecorationsRestart(width, height, scale, t, i, (byte) 1);
        }
    }

    /**
     * Draws three snowflakeSpecs images that drift, bob, pulse in width and tilt, all fading
     * together after t = 4.2; half holds the 0.45 shared by the pulse floor and two base
     * coordinates.
     */
    public static final void drawFlowerRing(float width, float height, float scale, float t, wn0 composer, int i) {
        Float half = 0.45f;
        composer.b0(-445144203);
        int dirty = i | (composer.c(width) ? 4 : 2) | (composer.c(height) ? 32 : 16) | (composer.c(scale) ? 256 : 128) | (composer.c(t) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            float fade = !(t <= 4.2f) ? hu2.x((5.0f - t) / 0.8f, 0.0f, 1.0f) : 1.0f;
            // abs(sin 7t) × 0.55 + 0.45 keeps the pulse between 0.45 and 1.0.
            float pulse = 0.45f + (Math.abs((float) Math.sin(7.0f * t)) * 0.55f);
            int i2 = 0;
            // Each triple is (spec index, base x, base y) as fractions of the area.
            for (Object obj : zy0.O(new rf5[]{new rf5(0, 0.22f, 0.26f), new rf5(1, 0.66f, half), new rf5(2, half, 0.72f)})) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    zy0.f0();
                    throw null;
                }
                rf5 triple = (rf5) obj;
                int index = ((Number) triple.a).intValue();
                float baseX = ((Number) triple.b).floatValue();
                float baseY = ((Number) triple.c).floatValue();
                ParticleSpec spec = (ParticleSpec) snowflakeSpecs.get(index);
                float position = i2;
                // Sizes are 30, 34 and 38 times scale for positions 0, 1 and 2.
                float size = (4.0f * position + 30.0f) * scale;
                // The x position drifts right by 0.02 per unit of t and sways ±0.12 around its
                // base; y bobs ±0.04 and rises 0.015 per unit of t.
                float x = 0.02f * t + ((float) Math.sin(2.1f * position + 0.9f * t) * 0.12f + baseX);
                float y = (float) Math.cos(1.1f * t + position) * 0.04f + baseY - 0.015f * t;
                // Only the width is multiplied by pulse; the height uses the unpulsed size, so the
                // images squash horizontally. ev2.y receives a tilt of ±10 from sin(1.4t +
                // position).
                r04.k(b42.a(spec.image, composer, 0), null, cu1.i(ev2.y(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.i(x * width, y * height), size * pulse, size / spec.aspectRatio), (float) Math.sin(1.4f * t + position) * 10.0f), fade), null, null, 0.0f, composer, 48, 120);
                i2 = i3;
            }
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new FallingDecorationsRestart(width, height, scale, t, i, (byte) 0);
        }
    }

    /**
     * Draws count images chosen from list that fall, sway and spin. The fade begins at fadeStart
     * and reaches zero at t = 5.
     */
    public static final void drawFloatingPetals(List list, float width, float height, float scale, float t, int count, float minSpeed, float maxSpeed, float minSize, float maxSize, float fadeStart, wn0 composer, int i) {
        composer.b0(-1515559052);
        int dirty = i | (composer.h(list) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.c(height) ? 256 : 128) | (composer.c(scale) ? 2048 : 1024) | (composer.c(t) ? 16384 : 8192);
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The particle list is regenerated only when composer.f reports a change for list.
            boolean listChanged = composer.f(list);
            Object objRememberedValue = composer.O();
            if (listChanged || objRememberedValue == nn0.a) {
                iu3 random = qt2.j(42);
                ArrayList arrayList = new ArrayList(count);
                objRememberedValue = arrayList;
                for (int i3 = 0; i3 < count; i3++) {
                    // Sway lies in ±70 and is divided by 100 later, giving ±0.7 of width; spin is
                    // 4 to 14 per unit of t and phase 0 to 6.28.
                    arrayList.add(new Particle(random.d(list.size()), random.b(), random.b(), ((maxSpeed - minSpeed) * random.b()) + minSpeed, ((maxSize - minSize) * random.b()) + minSize, (random.b() - 0.5f) * 140.0f, (random.b() * 10.0f) + 4.0f, random.b() * 6.28f));
                }
                composer.j0(objRememberedValue);
            }
            List list2 = (List) objRememberedValue;
            // For fadeStart = 4 and t = 4.5 this gives (5 − 4.5)/(5 − 4) = 0.5.
            float alpha = t <= fadeStart ? 1.0f : hu2.x((5.0f - t) / (5.0f - fadeStart), 0.0f, 1.0f);
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                Particle particle = (Particle) it.next();
                float size = particle.size * scale;
                int index = particle.specIndex;
                float swing = (float) Math.sin(1.5f * t + particle.phase);
                // The second % after adding 1 maps negative values into 0 to 1: −0.1 % 1 = −0.1, +
                // 1 = 0.9, % 1 = 0.9, so particles wrap across the sides.
                float x = ((particle.sway / 100.0f * swing + particle.x) % 1.0f + 1.0f) % 1.0f;
                // Period 1.2 shifted by −0.1 keeps y from −0.1 to 1.1, so particles enter above
                // the top and leave below the bottom.
                float y = (particle.speed * t + particle.yOffset) % 1.2f - 0.1f;
                r04.k(b42.a(((ParticleSpec) list.get(index)).image, composer, 0), null, cu1.i(ev2.y(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.i(x * width, y * height), size, size / ((ParticleSpec) list.get(index)).aspectRatio), particle.spin * t), alpha), null, null, 0.0f, composer, 48, 120);
            }
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatingPetalsRestart(list, width, height, scale, t, count, minSpeed, maxSpeed, minSize, maxSize, fadeStart, i);
        }
    }

    /**
     * Draws a garland of eleven twinkling bulbs along a curved line, layered over the
     * WinterSnowfall content, and adds 26 falling particles when snowing is true. petalsOnly fixes
     * the bulb alpha at 0.9.
     */
    public static final void drawSeasonalSparkles(float width, float height, float scale, float t, boolean snowing, boolean petalsOnly, wn0 composer, int i) {
        composer.b0(310701221);
        int dirty = i | (composer.c(width) ? 4 : 2) | (composer.c(height) ? 32 : 16) | (composer.c(scale) ? 256 : 128) | (composer.c(t) ? 2048 : 1024)
                | (composer.g(snowing) ? 16384 : 8192) | (composer.g(petalsOnly) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            float bulbWidth = 14.0f * scale;
            List list = winterSnowSpecs;
            float bulbHeight = bulbWidth / ((ParticleSpec) list.get(0)).aspectRatio;
            // With 10 gaps and 10 units of margin on each side, width 320 gives spacing 30 and
            // bulbs at 10, 40, …, 310.
            float spacing = (width - 20.0f) / 10.0f;
            nc1 density = (nc1) composer.j(mo0.h);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // (dirty & 0xe) == 4 and (dirty & 0x1c00) == 2048 test the flag bits that width and t
            // set, so WinterSnowfall is rebuilt when density, width, t or any derived size
            // changes.
            boolean changed = composer.f(density) | (dirty & 0xe) == 4 | composer.c(spacing) | composer.c(bulbHeight) | (dirty & 0x1c00) == 2048 | composer.c(bulbWidth);
            Object objRememberedValue = composer.O();
            fu4 empty = nn0.a;
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new WinterSnowfall(density, spacing, bulbHeight, t, bulbWidth, width);
                composer.j0(objRememberedValue);
            }
            f73.a(fillMaxSize, (ow1) objRememberedValue, composer, 6);
            composer.a0(-2063803551);
            for (int i2 = 0; i2 < 11; i2++) {
                float position = i2;
                float x = position * spacing + 10.0f;
                // The sine term is mapped into 0 to 1 and then into 0.65 to 1.0. Each bulb is
                // offset by 1.7 × position, and the cycle repeats every 3.4 units of t.
                float alpha = ((float) Math.sin(position * 1.7f + 6.2831855f * t / 3.4f) * 0.5f + 0.5f) * 0.35f + 0.65f;
                me3 painter = b42.a(((ParticleSpec) list.get(i2 % list.size())).image, composer, 0);
                // The bulb hangs 1 below the curve from wavePhase at its own x.
                mu2 modifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.i(x, wavePhase(width, x) + 1.0f), bulbWidth, bulbHeight);
                if (petalsOnly) {
                    alpha = 0.9f;
                }
                r04.k(painter, null, cu1.i(modifier, alpha), null, null, 0.0f, composer, 48, 120);
            }
            composer.p(false);
            // Each branch calls a0 with its own key, and the single p(false) after the if pairs
            // with whichever branch ran.
            if (snowing) {
                composer.a0(447112535);
                Object objRememberedValue2 = composer.O();
                List specs = summerLeafSpecs;
                if (objRememberedValue2 == empty) {
                    iu3 random = qt2.j(19);
                    ArrayList arrayList = new ArrayList(26);
                    for (int i3 = 0; i3 < 26; i3++) {
                        // Speed 0.02 to 0.055 makes these fall far slower than the blossoms; sway
                        // is ±15, giving ±0.15 of width after the division by 100.
                        arrayList.add(new Particle(random.d(specs.size()), random.b(), random.b(), (random.b() * 0.035f) + 0.02f, (random.b() * 6.0f) + 6.0f, (random.b() - 0.5f) * 30.0f, (random.b() * 5.0f) + 3.0f, random.b() * 6.28f));
                    }
                    composer.j0(arrayList);
                    objRememberedValue2 = arrayList;
                }
                Iterator it = ((List) objRememberedValue2).iterator();
                while (it.hasNext()) {
                    Particle particle = (Particle) it.next();
                    float size = particle.size * scale;
                    int index = particle.specIndex;
                    float swing = (float) Math.sin(0.6f * t + particle.phase);
                    float flakeX = ((particle.sway / 100.0f * swing + particle.x) % 1.0f + 1.0f) % 1.0f;
                    float flakeY = (particle.speed * t + particle.yOffset) % 1.1f - 0.05f;
                    // Alpha is fixed at 0.75 and does not fade with t.
                    r04.k(b42.a(((ParticleSpec) specs.get(index)).image, composer, 0), null, cu1.i(ev2.y(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.i(flakeX * width, flakeY * height), size, size / ((ParticleSpec) specs.get(index)).aspectRatio), particle.spin * t), 0.75f), null, null, 0.0f, composer, 48, 120);
                }
            } else {
                composer.a0(434734173);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new SeasonalSparklesRestart(width, height, scale, t, snowing, petalsOnly, i);
        }
    }

    // Vertical offset of the garland at x: 5 at both edges, 14 in the middle.
    public static final float wavePhase(float width, float x) {
        // f runs from −1 at the left edge to 1 at the right; for width 320 and x = 10, f = −0.9375
        // and the result is about 6.09.
        float f = x / width * 2.0f - 1.0f;
        return (1.0f - (f * f)) * 9.0f + 5.0f;
    }
}
