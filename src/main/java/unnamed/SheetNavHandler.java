package unnamed;

/** The navigator of bottom-sheet destinations. */
public class SheetNavHandler extends NavHandler {
}
