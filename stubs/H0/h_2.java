// Stand-in for Compose's string resource reader: the text through the composer's Context.
package H0;

public final class h_2 {
    private h_2() {
    }

    public static String a(int id, T.l_2 composer, int changed) {
        return composer.context.getString(id);
    }
}
