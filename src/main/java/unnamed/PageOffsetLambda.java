/*
 * Computes an integer position for a BackupController, with kind choosing the source. Kinds 0 to 2
 * read the current value of scrollDelegate.sizeHolder. Kinds 3, 4 and any other value not listed
 * call calculateOffset. Kind 5 returns restingOffset when behavior is enabled and the size
 * holder's value otherwise, and kind 6 picks a target page and converts it with toOffset. The
 * result comes back boxed as an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageOffsetLambda implements Function0 {
    public final int kind;
    public final BackupController this$0;

    public PageOffsetLambda(BackupController backupController, int i) {
        this.kind = i;
        this.this$0 = backupController;
    }

    @Override
    public final Object invoke() {
        BackupController backupController = this.this$0;
        int offset;
        switch (this.kind) {
            case 0:
                offset = ((ListState3) backupController.scrollDelegate.sizeHolder).current();
                break;
            case 1:
                offset = ((ListState3) backupController.scrollDelegate.sizeHolder).current();
                break;
            case 2:
                offset = ((ListState3) backupController.scrollDelegate.sizeHolder).current();
                break;
            case 3:
                offset = backupController.calculateOffset();
                break;
            case 4:
                offset = backupController.calculateOffset();
                break;
            case 5:
                return backupController.behavior.isEnabled() ? backupController.restingOffset.current()
                        : ((ListState3) backupController.scrollDelegate.sizeHolder).current();
            case 6:
                {
                    ListState3 listState3 = backupController.lastPage;
                    boolean enabled = backupController.behavior.isEnabled();
                    ScrollDelegate scrollDelegate = backupController.scrollDelegate;
                    int page;
                    // With behavior disabled, the page is the size holder's current value. When it
                    // is enabled, a recorded lastPage wins unless it is -1, which hands the choice
                    // to the drag threshold below.
                    if (!enabled) {
                        page = ((ListState3) scrollDelegate.sizeHolder).current();
                    } else if (listState3.current() != -1) {
                        page = listState3.current();
                    } else {
                        float abs = Math.abs(((CoroutineScopeHolder2) scrollDelegate.offsetHolder).current());
                        DensityProvider density = backupController.density;
                        // Touches the defaults holder so it is initialised.
                        PagerSpec defaultSpec = PagerLayoutDefaults.DEFAULT_SPEC;
                        // The absolute offset is compared with min(56 dp in px, pageSize / 2)
                        // divided by pageSize. For example, if dpToPx(56) gives 154 and pageSize
                        // is 1000, the threshold is 0.154. An offset of 0.2 passes and yields
                        // pageIndex + 1 while flinging, or pageIndex otherwise, while 0.1 falls
                        // back to the size holder's value.
                        if (abs >= Math.abs(Math.min(density.dpToPx(56.0F), backupController.pageSize() / 2.0F)
                                / backupController.pageSize())) {
                            boolean flinging = (Boolean) backupController.isFlinging.getValue();
                            int pageIndex = backupController.pageIndex;
                            page = flinging ? pageIndex + 1 : pageIndex;
                        } else {
                            page = ((ListState3) scrollDelegate.sizeHolder).current();
                        }
                    }
                    offset = backupController.toOffset(page);
                    break;
                }
            default:
                offset = backupController.calculateOffset();
                break;
        }
        return offset;
    }
}
