package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

public final class ParagraphCache {
    public final AnnotatedString source;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final ConfigContext density;
    public final FontFamilyResolver fontFamilyResolver;
    public final List placeholders;
    public LayoutDirectionMode lastLayoutDirection;
    public LazyViewModelDelegate cachedLayout;

    public ParagraphCache(AnnotatedString progressResult, TextStyle decorationSpec, boolean z, ConfigContext configContext, FontFamilyResolver fontFamilyResolver, List list) {
        this.source = progressResult;
        this.style = decorationSpec;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = z;
        this.overflow = 1;
        this.density = configContext;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = list;
    }

    public final void ensureLayout(LayoutDirectionMode layoutDirection) {
        LazyViewModelDelegate lazyViewModelDelegate = this.cachedLayout;
        if (lazyViewModelDelegate == null || layoutDirection != this.lastLayoutDirection || lazyViewModelDelegate.isStale()) {
            this.lastLayoutDirection = layoutDirection;
            TextStyle resolvedStyle = AppUtils9.mergeTextStyle(this.style, layoutDirection);
            AnnotatedString progressResult = this.source;
            this.cachedLayout = new LazyViewModelDelegate(progressResult, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
    }
}
