/*
 * A composable content lambda with two variants, chosen by which constructor built it. Each call
 * either emits one layout node and runs content inside it, or calls node.U() when node.R reports
 * the group can be skipped. Emitting sets the node's measure policy, locals, key hash and
 * modifier. Variant 0 wraps the modifier with a remembered eb over valueState and, after content,
 * hands a remembered x00 callback to the f30 scope. Variant 1 builds a "Container" modifier drawn
 * through a DispatchLambda that reads valueState through a property reference, with the md3
 * padding and an alignment.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContentBlock implements sw1 {
    public final byte variant;
    public final m13 valueState;
    public final Object modifier;
    public final Object scope;
    public final bm0 content;

    public LayoutContentBlock(mu2 modifier, m13 valueState, bm0 content, f30 scope) {
        this.variant = (byte) 0;
        this.modifier = modifier;
        this.valueState = valueState;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object composer) {
        switch (this.variant) {
            case 0: {
                wn0 node = (wn0) obj;
                int flags = ((Number) composer).intValue();
                // flags is the incoming int. node.R gets its low bit and whether its low two bits
                // differ from 2. When node.R returns false, node.U() runs instead of emitting
                // anything.
                if (node.R(flags & 1, (flags & 3) != 2)) {
                    mu2 modifier = (mu2) this.modifier;
                    Object remembered = node.O();
                    m13 mutableState = this.valueState;
                    fu4 empty = nn0.a;
                    // node.O() returns the stored slot value or the nn0.a marker. On the marker a
                    // new eb is created and stored with node.j0, so later passes reuse the same
                    // instance.
                    if (remembered == empty) {
                        remembered = new eb(mutableState, (byte) 12);
                        node.j0(remembered);
                    }
                    mu2 layoutModifier = androidx.compose.ui.layout.a.d(modifier, (ow1) remembered);
                    f30 slot = (f30) this.scope;
                    gr2 measurePolicy = a70.c(ey1.e, true);
                    int compositeKeyHash = Long.hashCode(node.T);
                    ji3 locals = node.l();
                    mu2 materialized = yf5.b0(node, layoutModifier);
                    lo0 constructor = jn0.b;
                    node.d0();
                    // node.S chooses between creating the node with the jn0.b constructor and
                    // calling node.m0(). Either way, the nq2.P calls that follow set the measure
                    // policy, locals and modifier.
                    if (node.S) {
                        node.k(constructor);
                    } else {
                        node.m0();
                    }
                    nq2.P(node, jn0.f, measurePolicy);
                    nq2.P(node, jn0.e, locals);
                    mm setKeyHash = jn0.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from it.
                    if (node.S || !s82.i(node.O(), compositeKeyHash)) {
                        StringBuilderUtils.t(compositeKeyHash, node, compositeKeyHash, setKeyHash);
                    }
                    nq2.P(node, jn0.d, materialized);
                    this.content.invoke(node, 0);
                    Object callback = node.O();
                    // The x00 callback is remembered with the same marker check as the eb above,
                    // then given to the scope slot with 6.
                    if (callback == empty) {
                        callback = new x00(mutableState, (byte) 8);
                        node.j0(callback);
                    }
                    slot.b((dw1) callback, node, 6);
                    // node.p(true) ends what node.d0() began, and every emitting path keeps that
                    // pairing.
                    node.p(true);
                    break;
                }
                node.U();
                break;
            }
            default: {
                wn0 node = (wn0) obj;
                int flags = ((Number) composer).intValue();
                if (node.R(flags & 1, (flags & 3) != 2)) {
                    mu2 container = androidx.compose.ui.layout.a.c(ju2.a, "Container");
                    // Passes valueState's value getter as a reference rather than the value read
                    // at this moment.
                    ex0 valueRef = new ex0(this.valueState, m13.class, "value", "getValue()Ljava/lang/Object;", 0);
                    MoneyScreens.T((f85) this.modifier);
                    i40 alignment = ey1.q;
                    md3 padding = (md3) this.scope;
                    mu2 drawModifier = androidx.compose.ui.draw.a.c(container, new DispatchLambda(valueRef, padding, alignment, (byte) 23));
                    gr2 measurePolicy = a70.c(ey1.e, true);
                    // Unlike variant 0, the key hash here comes from ku3.F(node) rather than
                    // node.T.
                    int compositeKeyHash = ku3.F(node);
                    ji3 locals = node.l();
                    mu2 materialized = yf5.b0(node, drawModifier);
                    lo0 constructor = jn0.b;
                    node.d0();
                    if (node.S) {
                        node.k(constructor);
                    } else {
                        node.m0();
                    }
                    nq2.P(node, jn0.f, measurePolicy);
                    nq2.P(node, jn0.e, locals);
                    mm setKeyHash = jn0.g;
                    if (node.S || !s82.i(node.O(), compositeKeyHash)) {
                        StringBuilderUtils.t(compositeKeyHash, node, compositeKeyHash, setKeyHash);
                    }
                    nq2.P(node, jn0.d, materialized);
                    this.content.invoke(node, 0);
                    node.p(true);
                    break;
                }
                node.U();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LayoutContentBlock(m13 valueState, f85 modifier, md3 scope, bm0 content) {
        this.variant = (byte) 1;
        this.valueState = valueState;
        this.modifier = modifier;
        this.scope = scope;
        this.content = content;
    }
}
