/*
 * Two-argument function contract that combines untyped Objects into one Object.
 */
package app.ui.contract;

public interface Combiner extends kotlin.Function {
    Object combine(Object first, Object second);
}
