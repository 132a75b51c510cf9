// Stand-in for Material's list item: records the item, clickable when its modifier is, then shows
// each slot it was given.
package Q;

public final class G_2 {
    private G_2() {
    }

    public static void a(kotlin.jvm.functions.Function2 headline, f0.i_2 modifier, kotlin.jvm.functions.Function2 overline, kotlin.jvm.functions.Function2 supporting, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, E_2 colors, float size7, float size8, T.l_2 composer, int changed, int defaults) {
        // The colours and both elevations are ignored here, whereas Material's ListItem applies
        // them.
        composer.show("item", null, modifier);
        composer.showIn("overline", overline);
        composer.showIn("headline", headline);
        composer.showIn("supporting", supporting);
        composer.showIn("leading", leading);
        composer.showIn("trailing", trailing);
    }
}
