// The settings theme: the section title colour, taken from the palette, and the title's top padding.
package ui.theme;

/**
 * Works like AppTheme: a single INSTANCE whose getters return the same Colors and Dimensions
 * objects every time, ignoring the composer and changed arguments.
 */
public final class SettingsTheme {
    public static final SettingsTheme INSTANCE = new SettingsTheme();
    private final Colors colors = new Colors();
    private final Dimensions dimensions = new Dimensions();

    private SettingsTheme() {
    }

    public Colors getColors(T.l_2 composer, int changed) {
        return colors;
    }

    public Dimensions getDimensions(T.l_2 composer, int changed) {
        return dimensions;
    }

    public static final class Colors {
        /** The text colour of section titles. */
        public long getTitle() {
            // Read from ColorPalette on each call, so this colour always follows getBlue5.
            // ColorPaletteTest expects getBlue5 to hold 0xFF2196F3 in its high 32 bits.
            return ColorPalette.getBlue5();
        }
    }

    public static final class Dimensions {
        private final Paddings paddings = new Paddings();

        public Paddings getPaddings() {
            return paddings;
        }
    }

    public static final class Paddings {
        public float getTitleTop() {
            // 16 passes through X0.h_2.g on each call, and the float it returns is not cached.
            return X0.h_2.g(16);
        }
    }
}
