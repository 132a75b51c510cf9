// Stand-in for Material's Text: records the text, clickable when its modifier is, and how many lines
// it may take.
package Q;

public final class m0_2 {
    private m0_2() {
    }

    /** Argument k is defaulted when bit k of defaults is set; maxLines (argument 13) then has no limit. */
    public static void b(String text, f0.i_2 modifier, long color, long fontSize, Object arg4, Object arg5,
            Object arg6, long arg7, Object arg8, Object arg9, long arg10, int overflow, boolean softWrap,
            int maxLines, int minLines, Object arg15, Object arg16, T.l_2 composer, int changed, int changed1,
            int defaults) {
        // Colour, size, style and minLines are ignored here, whereas Material's Text applies them.
        composer.show("text", text, modifier).maxLines = (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines;
    }
}
