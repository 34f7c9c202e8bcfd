package unnamed;

public abstract class ConsumedInsetsNode extends ComposeNodeBase implements ConsumedInsetsProvider {

    public SizeProvider parentInsets;

    public SizeProvider consumedInsets;

    public void updateConsumedInsets() {
        consumedInsets = consumeInsets(parentInsets);
        ArrayIterators.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsNodeVisitor(this, 0));
    }

    public abstract SizeProvider consumeInsets(SizeProvider windowInsets);

    {
        parentInsets = ModifierBinder.AppTypography;
        consumedInsets = parentInsets;
    }

    @Override 
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override 
    public void onAttach() {
        ArrayIterators.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsNodeVisitor(this, 1));
        updateConsumedInsets();
    }

    @Override 
    public void onDetach() {
        this.consumedInsets = this.parentInsets;
        ArrayIterators.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsNodeVisitor(this, 0));
    }

    @Override 
    public final void onReset() {
        this.parentInsets = ModifierBinder.AppTypography;
    }
}
