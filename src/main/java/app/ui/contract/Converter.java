/*
 * One-argument Kotlin function contract mapping an Object input to an Object.
 */
package app.ui.contract;

public interface Converter extends kotlin.Function {
    Object apply(Object input);
}
