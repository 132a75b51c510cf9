// Stand-in for Kotlin's function type of no arguments.
package G3;

public interface a_2 extends t3.e_2 {
    Object c();
}
