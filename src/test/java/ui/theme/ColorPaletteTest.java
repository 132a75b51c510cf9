/*
 * Checks that ColorPalette colours are an ARGB int shifted into the high 32 bits of a long, for
 * example 0xFF2196F3L << 32, and that both dark green getters equal getGreen9.
 */
package ui.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorPaletteTest {
    @Test
    public void coloursArePackedArgb() {
        assertEquals(0xFF2196F3L << 32, ColorPalette.getBlue5());
        assertEquals(ColorPalette.getGreen9(), ColorPalette.getDarkGreenAlias());
        assertEquals(ColorPalette.getGreen9(), ColorPalette.getDarkGreen());
        assertEquals(0xFF757575L << 32, ColorPalette.getGrey6());
        assertEquals(0x1F000000L << 32, ColorPalette.getBlackAlpha1F());
    }
}
