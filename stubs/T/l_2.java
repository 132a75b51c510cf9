// Stand-in for Compose's composer. Compose is not rebuilt here: this plain stand-in runs every
// composable body (it never skips and remembers nothing between runs) and records what the bodies
// show, in order, so a test can read the screen and click what is clickable. It holds the Context
// that strings and images are loaded through.
package T;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** Holds the marker j() returns while nothing is remembered. */
    public static final Empty a = new Empty();

    public static final class Empty {
        private final Object marker = new Object();

        public Object a() {
            return marker;
        }
    }

    /** One thing shown: a text, an image, a switch or a list item, with its click action if any. */
    public static final class Shown {
        public final String kind;
        /** The list item slot it was shown in (headline, supporting, leading, trailing...), or null. */
        public final String slot;
        /** A text's text or an image's description. */
        public final String text;
        public Object action;
        public int maxLines = Integer.MAX_VALUE;
        public Object image;
        public boolean checked;
        public boolean enabled;
        public boolean icon;

        Shown(String kind, String slot, String text, Object action) {
            this.kind = kind;
            this.slot = slot;
            this.text = text;
            this.action = action;
        }

        /** Runs the click action; a switch's reports the opposite of its checked state. */
        public void click() {
            if (action == null) {
                throw new IllegalStateException(this + " is not clickable");
            } else if (action instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) action).invoke(!checked);
            } else {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
        }

        @Override
        public String toString() {
            return kind + (slot == null ? "" : " in " + slot) + (text == null ? "" : ": " + text)
                    + (maxLines == Integer.MAX_VALUE ? "" : maxLines == 1 ? " (1 line)" : " (" + maxLines + " lines)")
                    + (kind.equals("switch") ? (checked ? " on" : " off") + (enabled ? "" : " disabled")
                            + (icon ? " with icon" : "") : "")
                    + (action == null ? "" : " clickable");
        }
    }

    public final Context context;
    public final List<Shown> shown = new ArrayList<>();
    private String slot;

    public l_2(Context context) {
        this.context = context;
    }

    /** Records a thing shown, clickable when its modifier carries a click. */
    public Shown show(String kind, String text, f0.i_2 modifier) {
        Shown thing = new Shown(kind, slot, text, modifier == null ? null : modifier.click);
        shown.add(thing);
        return thing;
    }

    /** Runs a slot's content, if any, marking what it shows with the slot's name. */
    public void showIn(String name, kotlin.jvm.functions.Function2 content) {
        if (content != null) {
            String outer = slot;
            slot = name;
            content.invoke(this, 0);
            slot = outer;
        }
    }

    /** The screen as one line per thing shown, in order. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        for (Shown thing : shown) {
            lines.add(thing.toString());
        }
        return lines;
    }

    // Groups: entered and left, nothing kept.
    public l_2 x(int key) {
        return this;
    }

    /** No restart scope: nothing is composed again. */
    public Y0_2 P() {
        return null;
    }

    public void N(int key) {
    }

    public void z() {
    }

    // "Changed?" checks: every argument counts as changed, and nothing is skipped.
    public boolean M(Object value) {
        return true;
    }

    public boolean o(Object value) {
        return true;
    }

    public boolean l(int value) {
        return true;
    }

    public boolean e(boolean value) {
        return true;
    }

    public boolean m(long value) {
        return true;
    }

    public boolean D() {
        return false;
    }

    public void g() {
    }

    // Remembered values: none is kept, so every read finds the empty marker.
    public Object j() {
        return a.a();
    }

    public void A(Object value) {
    }

    // Defaults: always applied.
    public void w() {
    }

    public void K() {
    }

    public boolean t() {
        return true;
    }

    /** No local is provided here, so every local reads null. */
    public Object B(Object local) {
        // Unlike Compose, which gives a local its default value when none is provided, this gives
        // null even where a default exists.
        return null;
    }

    public x_2 s() {
        return x_2.EMPTY;
    }

    // Layout nodes: not built; their plumbing is accepted and does nothing.
    public Object L() {
        return this;
    }

    public void C() {
    }

    public boolean q() {
        return true;
    }

    public void c(kotlin.jvm.functions.Function0 factory) {
    }

    public void u() {
    }

    public void J() {
    }

    public void S(Object value, kotlin.jvm.functions.Function2 block) {
    }
}
