package unnamed.base;

/**
 * The base class that some compiled classes of package unnamed extend with {@code super(arity)}: the account
 * screen's actions (ActivityHolder, handed to PurchaseViewModel.handleAction) and the UTF-8 codec. It holds
 * nothing; the number is the function arity the compiled code passes and is not kept. (The Kotlin object
 * unnamed.AnimationSpecs of the same simple name holds Compose animation specs; importing this class picks it.)
 */
public abstract class AnimationSpecs {
    protected AnimationSpecs(int arity) {
    }
}
