package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ReleasableListener extends ViewHolderTask {
    public final int kind;

    public ReleasableListener(ViewHolderHost viewHolderHost, int i) {
        super(viewHolderHost);
        this.kind = i;
    }

    @Override
    public void onRelease() {
        switch (this.kind) {
            case 0:
                ViewHolderHost viewHolderHost = this.host;
                viewHolderHost.activeCallback = null;
                CheckableImageButton checkableImageButton = viewHolderHost.button;
                checkableImageButton.setOnLongClickListener(null);
                Navigator.setAccessibilityDelegate(checkableImageButton, null);
                break;
        }
    }
}
