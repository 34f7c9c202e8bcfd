package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class TypefaceCallbackAdapter extends FontLoadCallback {
    public final int kind;

    public final Object target;

    public TypefaceCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void notifyIndexChanged(int i) {
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        switch (kind) {
            case 0:

                return;
            default:
                TextMeasureHelper helper = (TextMeasureHelper) target;
                TextSizeListener listener;
                helper.textSizeDirty = true;
                listener = (TextSizeListener) helper.listenerRef.get();
                if (listener != null) {
                    listener.onTextSizeChange();
                }
                break;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean resolvedSynchronously) {
        TextSizeListener listener;
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                Chip chip = (Chip) obj;
                ChipContentDrawable drawable = chip.e;
                chip.setText(drawable.shouldDrawText ? drawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                if (!resolvedSynchronously) {
                    TextMeasureHelper helper = (TextMeasureHelper) obj;
                    helper.textSizeDirty = true;
                    listener = (TextSizeListener) helper.listenerRef.get();
                    if (listener != null) {
                        listener.onTextSizeChange();
                    }
                    break;
                }
                break;
        }
    }
}
