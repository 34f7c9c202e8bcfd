package unnamed;

/**
 * Composable content of a dialog body, called with its layout scope, the entry shown, the composer and
 * the changed flags (ResultDialogContent is one; ScreenComposables.dialogSurface lays it out).
 */
public interface DialogBodyContent {
    Object g(Object scope, Object entry, Object composer, Object changed);
}
