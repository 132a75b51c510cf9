// Stand-in for the Kotlin runtime's null checks and null-safe equality.
package H3;

import java.util.Objects;

public final class p_2 {
    private p_2() {
    }

    /** Throws when a parameter declared non-null is null, naming the parameter. */
    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("parameter " + name + " is null");
        }
    }

    /** Throws when an expression declared non-null gave null, naming the expression. */
    public static void f(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " is null");
        }
    }

    public static boolean b(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
