package unnamed;

/** The pointer icon a hover-icon node is set with (a PointerIcon it shows through its host). */
public interface PointerIconType extends PointerHost {
}
