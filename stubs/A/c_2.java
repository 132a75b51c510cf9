// Stand-in for Compose's lazy list item scope.
package A;

public final class c_2 {
}
