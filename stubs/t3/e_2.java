// Stand-in for the Kotlin runtime's function marker interface, which every function type extends.
package t3;

public interface e_2 {
}
