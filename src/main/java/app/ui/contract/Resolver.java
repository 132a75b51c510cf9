package app.ui.contract;

/**
 * Takes no arguments and returns an untyped result, so callers must cast it.
 */
public interface Resolver extends t3.e_2 {
    Object resolve();
}
