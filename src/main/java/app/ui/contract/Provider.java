/*
 * Kotlin function marker with no declared members of its own.
 */
package app.ui.contract;

public interface Provider extends kotlin.Function {
}
