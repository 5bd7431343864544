/*
 * e() returns a value read from state, chosen by caseId. Ids 0 and 4, and any id outside 1 to 3,
 * give a new l0.c_2 copying the a field of the state's l0.c_2. Ids 1 and 2 give a Boolean from
 * computeBoolean, and id 3 gives the state value cast to n.k_2.
 */
package app.ui.callbacks;

import k.n2_2;

import w.q2_2;

/** Zero-argument lambdas reading a state value; {@code caseId} selects which body runs. */
public final class StateReaderLambda extends j7.g_2 implements i7.a_2 {
    public final int caseId;
    public final q2_2 state;

    /**
     * State comes before caseId here, the reverse of MultiLambda's constructor order.
     */
    public StateReaderLambda(q2_2 state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * Id 1 returns c_2.C of the state's offset. Any other id, which from e() means 2, reads an
     * n2_2 and returns TRUE when d.a() is true. Failing that, it returns f.g(), or false when f is
     * null.
     */
    public final Boolean computeBoolean() {
        boolean result = false;
        if (this.caseId != 1) {
            n2_2 scroller = (n2_2) this.state.getValue();
            if (scroller.d.a()) {
                return Boolean.TRUE;
            }
            k.m1_2 effect = scroller.f;
            if (effect != null ? effect.g() : false) {
                result = true;
            }
            return Boolean.valueOf(result);
        } else {
            return Boolean.valueOf(com.bumptech.glide.d_2.C(((l0.c_2) this.state.getValue()).a));
        }
    }

    public final long computeOffset() {
        switch (this.caseId) {
            case 0:
                return ((l0.c_2) this.state.getValue()).a;
            case 4:
                return ((l0.c_2) this.state.getValue()).a;
            default:
                // Unused static read.
                i.o_2 staticRef = t.w_2.a;
                return ((l0.c_2) this.state.getValue()).a;
        }
    }

    @Override
    public final Object e() {
        switch (this.caseId) {
            case 0:
                return new l0.c_2(computeOffset());
            case 1:
                return computeBoolean();
            case 2:
                return computeBoolean();
            case 3:
                return (n.k_2) this.state.getValue();
            case 4:
                return new l0.c_2(computeOffset());
            default:
                return new l0.c_2(computeOffset());
        }
    }
}
