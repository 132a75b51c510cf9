/*
 * Shows a title through SettingsTitleTextComponent and checks that it comes out upper-cased on one
 * line, under both the current and a Turkish default locale.
 */
package settings.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class SettingsTitleTextComponentTest {
    private static List<String> show(String text) {
        T.l_2 composer = new T.l_2(null);
        // The mask 1|4|8|16 defaults arguments 0, 2, 3 and 4, so only the text is passed as given.
        SettingsTitleTextComponentKt.SettingsTitleTextComponent(null, text, 0L, 0, 0, composer, 0, 1 | 4 | 8 | 16);
        return composer.screen();
    }

    @Test
    public void showsTextUpperCasedOnOneLineWhateverTheLocale() {
        assertEquals(List.of("text: GENERAL (1 line)"), show("general"));
        Locale saved = Locale.getDefault();
        try {
            // Changing the JVM default locale checks that the result does not depend on it. The
            // finally block restores the saved locale so later tests in the same JVM are
            // unaffected.
            Locale.setDefault(Locale.forLanguageTag("tr-TR"));
            assertEquals(List.of("text: GENERAL (1 line)"), show("general"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
