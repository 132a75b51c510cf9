// Stand-in for Compose's sp unit: the number of sp as a plain long.
package X0;

public final class w_2 {
    private w_2() {
    }

    public static long f(int sp) {
        return sp;
    }
}
