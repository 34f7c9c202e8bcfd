package unnamed;

import androidx.recyclerview.widget.ListUpdateCallback;

import com.chad.library.adapter.base.diff.BrvahListUpdateCallback;

public final class ListUpdateBatcher implements ListUpdateCallback {
    public final BrvahListUpdateCallback callback;
    public int pendingCount = -1;
    public int pendingOp = 0;
    public Object pendingPayload = null;
    public int pendingPosition = -1;

    public ListUpdateBatcher(BrvahListUpdateCallback baseQuickAdapterListUpdateCallback) {
        this.callback = baseQuickAdapterListUpdateCallback;
    }

    public final void flushPending() {
        int i = this.pendingOp;
        if (i == 0) {
            return;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    this.callback.onChanged(this.pendingPosition, this.pendingCount, this.pendingPayload);
                }
            } else {
                this.callback.onRemoved(this.pendingPosition, this.pendingCount);
            }
        } else {
            this.callback.onInserted(this.pendingPosition, this.pendingCount);
        }
        this.pendingPayload = null;
        this.pendingOp = 0;
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        if (this.pendingOp == 3) {
            int i = this.pendingPosition;
            int i2 = this.pendingCount + i;
            if (position <= i2) {
                int i3 = position + count;
                if (i3 >= i && this.pendingPayload == payload) {
                    this.pendingPosition = Math.min(position, i);
                    this.pendingCount = Math.max(i2, i3) - this.pendingPosition;
                    return;
                }
            }
        }
        flushPending();
        this.pendingPosition = position;
        this.pendingCount = count;
        this.pendingPayload = payload;
        this.pendingOp = 3;
    }

    @Override
    public final void onInserted(int position, int count) {
        if (this.pendingOp == 1) {
            int i = this.pendingPosition;
            if (position >= i) {
                int i2 = this.pendingCount;
                if (position <= i + i2) {
                    this.pendingCount = i2 + count;
                    this.pendingPosition = Math.min(position, i);
                    return;
                }
            }
        }
        flushPending();
        this.pendingPosition = position;
        this.pendingCount = count;
        this.pendingOp = 1;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        flushPending();
        this.callback.onMoved(fromPosition, toPosition);
    }

    @Override
    public final void onRemoved(int position, int count) {
        int i;
        if (this.pendingOp == 2 && (i = this.pendingPosition) >= position && i <= position + count) {
            this.pendingCount += count;
            this.pendingPosition = position;
            return;
        }
        flushPending();
        this.pendingPosition = position;
        this.pendingCount = count;
        this.pendingOp = 2;
    }
}
