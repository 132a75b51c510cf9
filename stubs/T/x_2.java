// Stand-in for Compose's map of composition locals: always the empty one.
package T;

public final class x_2 {
    static final x_2 EMPTY = new x_2();

    private x_2() {
    }
}
