// Stand-in for Compose's image resource reader: a painter holding the drawable, loaded through the
// composer's Context.
package H0;

import android.graphics.drawable.Drawable;

public final class e_2 {
    private e_2() {
    }

    public static Painter c(int id, T.l_2 composer, int changed) {
        return new Painter(composer.context.getDrawable(id));
    }

    public static final class Painter {
        public final Drawable drawable;

        Painter(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
