// Stand-in for a remembered interaction source; the stand-in composer keeps nothing, so it is new.
package o4;

public final class c_2 {
    private c_2() {
    }

    public static y.l_2 l(T.l_2 composer, int changed) {
        return new y.l_2();
    }
}
