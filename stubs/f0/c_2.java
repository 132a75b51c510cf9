// Stand-in for Compose's alignment: only the top-start one the callers ask for.
package f0;

public class c_2 {
    public static final c_2 a = new c_2();
    private static final c_2 TOP_START = new c_2();

    public c_2 o() {
        return TOP_START;
    }
}
