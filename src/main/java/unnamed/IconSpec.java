package unnamed;

/**
 * The icon a labelled row or a text field shows beside its text (LabelContent, SwitchedFunction2 case 8);
 * a row without one gets null and more room.
 */
public class IconSpec {
}
