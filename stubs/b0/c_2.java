// Stand-in for Compose's composable lambda: wraps a lambda object so it can be called with two,
// three or four arguments.
package b0;

public final class c_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final Object block;

    private c_2(Object block) {
        this.block = block;
    }

    public static c_2 b(int key, boolean tracked, Object block) {
        return new c_2(block);
    }

    /**
     * Unlike Compose, the key, the tracked flag and the composer are ignored, and every call makes
     * a new wrapper.
     */
    public static c_2 d(int key, boolean tracked, Object block, T.l_2 composer, int changed) {
        return new c_2(block);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }
}
