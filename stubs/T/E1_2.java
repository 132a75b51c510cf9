// Stand-in for Compose's node updater: sets a node property through the composer.
package T;

public final class E1_2 {
    private E1_2() {
    }

    public static l_2 a(l_2 composer) {
        return composer;
    }

    public static void b(l_2 updater, Object value, kotlin.jvm.functions.Function2 setter) {
        updater.S(value, setter);
    }
}
