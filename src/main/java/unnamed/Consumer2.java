package unnamed;

/** Handler of a body-shape screen event: the item tapped, and whether a long press is taken (a value is chosen). */
public interface Consumer2 {
    void onItemSelected(BodyShapeEvent event);

    boolean onItemLongPressed(BodyShapeEvent event);
}
