/*
 * Installs a group of composition-local values and then runs caller content inside them.
 * RenderSection first gathers per-argument change bits. When composer.R returns true, it remembers
 * a ColorSchemeState keyed on the color value, provides six values (color, shape set, scroll
 * settings, shape source, color scheme and typography) through AppHelpers2.providePreferences, and
 * wraps content with typography in a SectionContent lambda. RenderSectionHost reads the shape set
 * currently provided through LocalSectionRef, remaps its own change bits and delegates to
 * RenderSection, so a host placed inside a section reuses that section's shape set. Both methods
 * end by handing the recompose scope a block that holds their original arguments.
 */
package unnamed;

public abstract class ComposeSectionHelpers {

    /**
     * Created once at class load from a DefaultValueProvider with tag 22. RenderSection provides
     * shapeSet through it, and RenderSectionHost reads it back with composer.j.
     */
    public static final SerializerHolder3 LocalSectionRef;

    static {
        d72.Z(new DefaultValueProvider((byte) 21));
        LocalSectionRef = new SerializerHolder3(new DefaultValueProvider((byte) 22), (byte) 1);
    }

    public static final void RenderSection(
        ColorSource colorSource,
        ShapeSet shapeSet,
        ShapeSource shapeSource,
        jg5 typography,
        ComposableFunction content,
        wn0 composer,
        int changed) {
        composer.b0(904511636);

        // Collect which parameters changed since the last composition.
        int changed1 = changed;
        // Each argument gets a two-bit slot at bit 1, 4, 7, 10 or 13. The slot gets its low value
        // (2, 16, 128, 1024, 8192) when composer.f or composer.h returns false, and double that
        // when it returns true. A slot that the caller already filled in changed is kept as given.
        if ((changed & 6) == 0) {
            changed1 = changed | 2;
            if (composer.f(colorSource)) {
                changed1 = changed | 4;
            }
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.f(shapeSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.f(shapeSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.f(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed1 |= composer.h(content) ? 16384 : 8192;
        }

        // The mask selects bit 0 plus the low bit of every slot. It equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and all five low bits are set, so the
        // second argument is false in exactly that case.
        if (composer.R(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();

            // Built anew on every pass through this branch, unlike the color scheme below, which
            // is remembered in the composer slot.
            ScrollSettings scrollSettings = ScrollSettingsFactory.create(0.0f, 7, false);

            long colorMaskRgb = colorSource.value;
            boolean changed2 = composer.e(colorMaskRgb);
            Object rememberedValue = composer.O();

            // Recreate the remembered state when the color changed or nothing is stored yet.
            if (changed2 || rememberedValue == ComposerConstants.EMPTY) {
                ColorSchemeState newColorSchemeState = new ColorSchemeState(colorMaskRgb, uj0.b(colorMaskRgb, 0.4f));
                composer.j0(newColorSchemeState);
                rememberedValue = newColorSchemeState;
            }
            ColorSchemeState colorSchemeState = (ColorSchemeState) rememberedValue;

            // These six values and the SectionContent lambda go to AppHelpers2.providePreferences
            // together with the fixed changed value 56.
            po[] compoundButtonTintHelperArray = new po[]{
                ColorProviders.provider.provide(colorSource),
                LocalSectionRef.provide(shapeSet),
                androidx.compose.foundation.c.a.a(scrollSettings),
                ShapeProviders.provider.provide(shapeSource),
                ThemeDefaults2.defaultProvider.provide(colorSchemeState),
                ThemeLocal.provider.provide(typography)
            };

            AppHelpers2.providePreferences(
                compoundButtonTintHelperArray,
                ComposableLambdas.composableLambda(-1750539308, new SectionContent(
                    typography, content, (byte) 9), composer),
                composer,
            56);
        } else {
            composer.U();
        }

        // The stored block receives the incoming changed rather than changed1, together with every
        // argument and tag 3.
        kv3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderSectionBlock(colorSource, shapeSet, shapeSource, typography, content, changed, (byte) 3);
        }
    }

    public static final void RenderSectionHost(
        ColorSource colorSource,
        ShapeSource shapeSource,
        jg5 typography,
        ComposableFunction content,
        wn0 composer,
        int changed) {
        composer.b0(-449719819);

        int changed1 = changed;
        // Unlike in RenderSection, colorSource, shapeSource and content are tested on every call
        // even if changed already holds bits for them. Only the typography slot respects a value
        // the caller set.
        changed1 |= composer.f(colorSource) ? 4 : 2;
        changed1 |= composer.f(shapeSource) ? 32 : 16;
        if ((changed & 0x180) == 0) {
            changed1 |= composer.f(typography) ? 256 : 128;
        }
        changed1 |= composer.h(content) ? 2048 : 1024;

        // 1170 = 2+16+128+1024. The typography flag (128) is set here unless it already comes in
        // changed.
        if (composer.R(changed1 & 1, (changed1 & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // This is the ShapeSet that an enclosing RenderSection supplied through
            // LocalSectionRef.
            ShapeSet shapeSet = (ShapeSet) composer.j(LocalSectionRef);

            // Shifting by 3 moves the shapeSource, typography and content slots up one position,
            // and shapeSet's slot stays empty.
            RenderSection(colorSource, shapeSet, shapeSource, typography, content, composer, changed1 << 3 & 0x380 | changed1 & 0xe | changed1 << 3 & 0x1c00 | changed1 << 3 & 0xe000);
        } else {
            composer.U();
        }

        // Follows the same pattern as RenderSection, but stores a RenderSectionHostBlock with the
        // incoming changed.
        kv3 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderSectionHostBlock(colorSource, shapeSource, typography, content, changed);
        }
    }
}
