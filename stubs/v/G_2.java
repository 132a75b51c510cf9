// Stand-in for Compose's click indication.
package v;

public final class G_2 {
}
