/*
 * Composes one ClockFace.d per index below values.b, each with its own semantics lambda, the
 * shared content and the reverse flag. When content.a.f() is 0 and content.a.g() is true, it adds
 * a ClockFace.a laid out with SelectorMode.InnerCircle and drawn with Palette.f and
 * CornerShapes.a; its content is a ModifierCompanionLambda2 over the same content and reverse
 * flag. If R is false, U is called and nothing is composed.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierCompanionLambda implements SuspendFunction2 {
    public final AppUtilities values;
    public final RepeatedContentComposer content;
    public final boolean reverse;

    public ModifierCompanionLambda(AppUtilities values, RepeatedContentComposer content, boolean reverse) {
        this.values = values;
        this.content = content;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        wn0 composer = (wn0) p1;
        int changed = ((Number) p2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            composer.a0(1866272144);
            AppUtilities values = this.values;
            int count = values.b;
            int index = 0;
            ModifierCompanion modifier;
            RepeatedContentComposer content;
            while (true) {
                modifier = ModifierCompanion.a;
                content = this.content;
                if (index >= count) {
                    break;
                }
                // With g() true and f() not 1, each number is reduced modulo 12, so 15 becomes 3
                // and 12 becomes 0; otherwise values.c(index) is used as is.
                int number = content.a.g() && content.a.f() != 1 ? values.c(index) % 12 : values.c(index);
                boolean indexChanged = composer.d(index);
                Object semantics = composer.O();
                // The semantics lambda depends only on the index, so it is rebuilt only when d
                // reports the index changed or nothing is stored.
                if (indexChanged || semantics == ComposerConstants.a) {
                    semantics = new IndexSemanticsLambda(index, (byte) 4);
                    composer.j0(semantics);
                }
                ClockFace.d(SemanticsModifiers.b(modifier, false, (ow1) semantics), content, number, this.reverse, composer, 0);
                index++;
            }

            // Closes the a0(1866272144) call made before the loop; each later branch also pairs
            // its own a0 with p(false).
            composer.p(false);
            if (content.a.f() == 0 && content.a.g()) {
                composer.a0(2020585964);
                Modifier2 inner = androidx.compose.foundation.layout.d.m(androidx.compose.ui.layout.a.c(modifier, SelectorMode.InnerCircle),
                        LayoutDimens.D);
                DesignSize shape = CornerShapes.a;
                ClockFace.a(androidx.compose.foundation.a.a(inner, Palette.f, shape), ClockFace.b, ComposableLambdaFactory.z(-1385767514, new ModifierCompanionLambda2(content, this.reverse), composer), composer,
                        432);
                composer.p(false);
            } else {
                composer.a0(2021505641);
                composer.p(false);
            }
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
