// Stand-in for Kotlin's function type of two arguments.
package G3;

public interface p_2 extends t3.e_2 {
    Object h(Object a, Object b);
}
