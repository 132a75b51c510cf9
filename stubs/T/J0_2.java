// Stand-in for Compose's changed flags of a provided value: it adds none.
package T;

public final class J0_2 {
    public static final int i = 0;

    private J0_2() {
    }
}
