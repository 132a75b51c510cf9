/*
 * Drives SettingsSwitchComponent with a handler that appends each reported value to reported, then
 * checks what the composer shows and what clicks report.
 */
package settings.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class SettingsSwitchComponentTest {
    private final List<Object> reported = new ArrayList<>();
    private final Function1 handler = value -> { reported.add(value); return Unit.INSTANCE; };
    private final T.l_2 composer = new T.l_2(null);

    @Test
    public void showsLabelTextAndCheckedSwitchAndReportsClicks() {
        // The default mask 1 | 128 sets bits 0 and 7, so only the first and eighth arguments take
        // their defaults and all others are used as given.
        SettingsSwitchComponentKt.SettingsSwitchComponent(null, "Sync", "Every hour", true, true, true, handler, null, composer, 0, 1 | 128);
        assertEquals(List.of("item clickable", "text in headline: Sync", "text in supporting: Every hour",
                "switch in trailing on with icon clickable", "image in thumb"), composer.screen());
        // Clicking the item (index 0) and the switch (index 3) both report false. Each click
        // reports the opposite of the checked value that was passed in, and since that value stays
        // true, the second click is not toggled.
        composer.shown.get(0).click();
        composer.shown.get(3).click();
        assertEquals(List.of(false, false), reported);
    }

    @Test
    public void blankTextIsNotShown() {
        SettingsSwitchComponentKt.SettingsSwitchComponent(null, "Sync", "  ", false, true, true, handler, null, composer, 0, 1 | 128);
        assertEquals(List.of("item clickable", "text in headline: Sync", "switch in trailing off clickable"), composer.screen());
        // With checked false, the click reports true. Index 2 is the switch because the blank text
        // adds no line.
        composer.shown.get(2).click();
        assertEquals(List.of(true), reported);
    }

    @Test
    public void withNoHandlerClicksReportNothing() {
        // The mask 1|4|8|16|64|128 sets bits 0, 2, 3, 4, 6 and 7, so the text "x", checked true
        // and the handler are all replaced by defaults. The result shows no text and an unchecked
        // switch, and clicks report nothing.
        SettingsSwitchComponentKt.SettingsSwitchComponent(null, "Sync", "x", true, false, false, handler, null, composer, 0, 1 | 4 | 8 | 16 | 64 | 128);
        assertEquals(List.of("item clickable", "text in headline: Sync", "switch in trailing off clickable"), composer.screen());
        composer.shown.get(0).click();
        composer.shown.get(2).click();
        assertEquals(List.of(), reported);
    }
}
