// Stand-in for Compose's dp unit: the number of dp as a float.
package X0;

public final class h_2 {
    private h_2() {
    }

    public static float g(int dp) {
        return dp;
    }
}
