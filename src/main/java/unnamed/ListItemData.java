package unnamed;

/** One entry of the instruction list; InstructionScreens renders it. */
public final class ListItemData {
}
