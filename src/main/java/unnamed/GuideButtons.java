package unnamed;

/** The guide's primary button: the same button as ActionButtons.primaryButton, under the guide screens' name. */
public final class GuideButtons extends ActionButtons {
    private GuideButtons() {
    }
}
