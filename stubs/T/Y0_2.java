// Stand-in for Compose's restart scope; the stand-in composer never gives one.
package T;

public interface Y0_2 {
    void a(kotlin.jvm.functions.Function2 restart);
}
