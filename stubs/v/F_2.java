// Stand-in for Compose's Image: records the image with its description, clickable when its modifier is.
package v;

public final class F_2 {
    private F_2() {
    }

    public static void a(H0.e_2.Painter painter, String contentDescription, f0.i_2 modifier, Object arg3,
            Object arg4, float arg5, Object arg6, T.l_2 composer, int changed, int defaults) {
        composer.show("image", contentDescription, modifier).image = painter;
    }
}
