// Stand-in for Kotlin's function type of four arguments.
package G3;

public interface r_2 extends t3.e_2 {
    Object m(Object a, Object b, Object c, Object d);
}
