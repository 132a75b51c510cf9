package app.ui.contract;

public interface Combiner extends t3.e_2 {
    /**
     * Takes two arguments in order; the untyped result needs a cast.
     */
    Object combine(Object first, Object second);
}
