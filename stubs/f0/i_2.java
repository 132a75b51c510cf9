// Stand-in for Compose's modifier: only the click action a clickable modifier adds is kept.
package f0;

public class i_2 {
    /** The empty modifier. */
    public static final i_2 a_5 = new i_2(null);

    public final kotlin.jvm.functions.Function0 click;

    public i_2(kotlin.jvm.functions.Function0 click) {
        this.click = click;
    }

    /** Chains another modifier after this one. */
    public i_2 d(i_2 other) {
        // Unlike Compose's chaining, only one side is kept: the other modifier when it carries a
        // click, else this one.
        return other.click != null ? other : this;
    }
}
