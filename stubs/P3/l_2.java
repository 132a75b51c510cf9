// Stand-in for Kotlin's text helpers: only the blank check.
package P3;

public final class l_2 {
    private l_2() {
    }

    /** True when the text is empty or only white space. */
    public static boolean n(String text) {
        return text.isBlank();
    }
}
