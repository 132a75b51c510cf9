// Stand-in for a Material composition local (no code here reads it) and the value provided for it.
package Q;

public final class W_2 {
    private static final W_2 LOCAL = new W_2();

    private W_2() {
    }

    public static W_2 a() {
        return LOCAL;
    }

    public Object d(Object value) {
        return value;
    }
}
