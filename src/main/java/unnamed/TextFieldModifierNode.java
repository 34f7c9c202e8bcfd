package unnamed;

public final class TextFieldModifierNode extends ModifierNode implements LocalConsumerNode, PositionAwareNode {
    public InputNodeHolder inputNode;
    public AnimationStateHolder textFieldState;

    public CursorController focusState;

    public final ValueState layoutCoordinates;

    public TextFieldModifierNode(InputNodeHolder inputNode, AnimationStateHolder textFieldState, CursorController focusState) {
        this.inputNode = inputNode;
        this.textFieldState = textFieldState;
        this.focusState = focusState;
        layoutCoordinates = StateFactory.createState(null);
    }

    @Override
    public final void onAttach() {
        final InputNodeHolder inputNode = this.inputNode;
        if (inputNode.textInputModifierNode != null) {
            Errors.illegalState("Expected textInputModifierNode to be null");
        }
        inputNode.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        inputNode.detach(this);
    }

    @Override
    public final void setCoordinates(LayoutPosition coordinates) {
        layoutCoordinates.setValue(coordinates);
    }
}
