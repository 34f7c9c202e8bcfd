package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2
{
    public final Function2 header;
    public final xm7 interactionSource;
    public final ComposeScope scope;
    public final String tag;
    public final ml8 shape;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean enabled;
    public final boolean checked;
    public final xu5 colors;
    public final SizeProvider3 style;
    public final k12 contentPadding;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContentLambda( ComposeScope scope,
                                    String tag,
                                    Function2 header,
                                    ml8 shape,
                                    Function2 leading,
                                    Function2 trailing,
                                    boolean enabled,
                                    boolean checked,
                                    xu5 colors,
                                    SizeProvider3 style,
                                    xm7 interactionSource,
                                    k12 contentPadding,
                                    Function2 content,
                                    int changedFlags,
                                    int defaultFlags )
    {
        this.scope = scope;
        this.tag = tag;
        this.header = header;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.style = style;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke( Object arg0, Object arg1 )
    {
        int changedFlags = this.changedFlags;
        int changedFlags2 = changedFlags | 1;

        int defaultFlags = this.defaultFlags;
        defaultFlags = Bits.updateChangedFlags( defaultFlags );

        vd3 composer = (vd3) arg0;
        changedFlags2 = Bits.updateChangedFlags( changedFlags2 );

        qq1.e( scope, tag, this.header, shape, leading, trailing, this.enabled, this.checked, colors, style, this.interactionSource, contentPadding, content, composer, changedFlags2, defaultFlags );
        return Unit.INSTANCE;
    }
}
