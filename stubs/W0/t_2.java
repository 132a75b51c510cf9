// Stand-in for Compose's text overflow modes: only the one the callers take.
package W0;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public int b() {
        return 2;
    }
}
