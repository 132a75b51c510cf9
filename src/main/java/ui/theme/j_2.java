// The settings theme: the section title colour, taken from the palette, and the title's top padding.
package ui.theme;

public final class j_2 {
    public static final j_2 a = new j_2();
    private final Colors colors = new Colors();
    private final Dimensions dimensions = new Dimensions();

    private j_2() {
    }

    public Colors a(T.l_2 composer, int changed) {
        return colors;
    }

    public Dimensions b(T.l_2 composer, int changed) {
        return dimensions;
    }

    public static final class Colors {
        /** The text colour of section titles. */
        public long A() {
            return ColorPalette.getBlue5();
        }
    }

    public static final class Dimensions {
        private final Paddings paddings = new Paddings();

        public Paddings b() {
            return paddings;
        }
    }

    public static final class Paddings {
        public float c() {
            return X0.h_2.g(16);
        }
    }
}
