/*
 * Gives fixed theme values through one INSTANCE. getColors and getDimensions return the same
 * objects on every call and ignore their composer and changed arguments. The values themselves
 * come from ColorPalette and X0.h_2.g.
 */
package theme;

import T.l_2;

import ui.theme.ColorPalette;

/**
 * The colours and sizes the contributors screen reads: the subtitle colour and the image size.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    private final Colors colors = new Colors();
    private final Dimensions dimensions = new Dimensions();

    private AppTheme() {
    }

    public Colors getColors(l_2 composer, int changed) {
        return colors;
    }

    public Dimensions getDimensions(l_2 composer, int changed) {
        return dimensions;
    }

    public static final class Colors {
        public long getSubtitle() {
            return ColorPalette.getGrey6();
        }
    }

    public static final class Dimensions {
        private final Image image = new Image();

        public Image getImage() {
            return image;
        }
    }

    public static final class Image {
        /** In dp. */
        public float getSize() {
            // 48 passes through X0.h_2.g on every call, and the result is not cached.
            return X0.h_2.g(48);
        }
    }
}
