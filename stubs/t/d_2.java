// Stand-in for Compose's animated visibility scope.
package t;

public final class d_2 {
}
