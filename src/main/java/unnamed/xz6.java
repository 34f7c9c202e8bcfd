package unnamed;

/**
 * xz6 as the compiled callers use it: kotlin's Ref.IntRef, a mutable int captured by a lambda (a, its element):
 * the running index the context-folding lambda stores elements at (ComposeLambdaAdapter kind 5), the generation
 * a releaser compares (DispatchFunction0 kind 0).
 */
public final class xz6 {
    public int a;
}
