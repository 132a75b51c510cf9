// Stand-in for Compose's measure policy; nothing is measured here.
package C0;

public final class F_2 {
}
