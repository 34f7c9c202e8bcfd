package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.FileNotFoundException;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public abstract class AndroidViewCompat {

    public static void setClipToOutline(RenderNode renderNode, boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }

    public static void setRenderNodeAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    public static int getTextRunCursorBefore(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, TextPaint.CURSOR_BEFORE);
    }

    public static int getTextRunCursorAfter(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, TextPaint.CURSOR_AFTER);
    }

    public static AssetFileDescriptor openImageAssetFile(ContentResolver contentResolver, Uri uri, Bundle options) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", options, null);
    }

    public static void setOffloadedPlaybackEnabled(AudioTrack.Builder builder, boolean offload) {
        builder.setOffloadedPlayback(offload);
    }

    public static void setRenderNodeScaleY(RenderNode node, float value) {
        node.setScaleY(value);
    }

    public static void setRenderNodeTranslationY(RenderNode node, float value) {
        node.setTranslationY(value);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }

    public static void disableStatusBarContrastEnforcement(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void saveAttributeData(
            CoordinatorLayout coordinatorLayout,
            Context context,
            int[] attrs,
            AttributeSet attributeSet,
            TypedArray a,
            int defStyleAttr) {
        coordinatorLayout.saveAttributeDataForStyleable(
                context,
                attrs,
                attributeSet,
                a,
                defStyleAttr,
                0);
    }

    public static void saveDefaultAttributes(
            CoordinatorLayout coordinatorLayout,
            Context context,
            int[] attrs,
            AttributeSet attributeSet,
            TypedArray a) {
        coordinatorLayout.saveAttributeDataForStyleable(
                context,
                attrs,
                attributeSet,
                a,
                0,
                R.style.Widget_Support_CoordinatorLayout);
    }
}
