// Stand-in for Compose's composable lambda: wraps a lambda object so it can be called with two,
// three or four arguments.
package b0;

public final class c_2 implements G3.p_2, G3.q_2, G3.r_2 {
    private final Object block;

    private c_2(Object block) {
        this.block = block;
    }

    public static c_2 b(int key, boolean tracked, Object block) {
        return new c_2(block);
    }

    public static c_2 d(int key, boolean tracked, Object block, T.l_2 composer, int changed) {
        return new c_2(block);
    }

    @Override
    public Object h(Object a, Object b) {
        return ((G3.p_2) block).h(a, b);
    }

    @Override
    public Object f(Object a, Object b, Object c) {
        return ((G3.q_2) block).f(a, b, c);
    }

    @Override
    public Object m(Object a, Object b, Object c, Object d) {
        return ((G3.r_2) block).m(a, b, c, d);
    }
}
