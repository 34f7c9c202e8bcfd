package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {
    public final int state;
    public final ContentModel viewModel;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function1 onChange;
    public final Function1 onClick;
    public final ComposableFunction3 content;

    public ContentLambda9(final ContentModel viewModel, final boolean isEnabled, final boolean isVisible, final Function1 onChange, final Function1 onClick, final ComposableFunction3 content) {
        this.content = content;
        this.state = 0;
        super();
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    public ContentLambda9(final ContentModel viewModel, final boolean isEnabled, final boolean isVisible, final Function1 onChange, final Function1 onClick, final ComposableFunction3 content, final int state) {
        this.content = content;
        this.state = 1;
        super();
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.state) {
            case 0: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                StringCodec.decode("", "");
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 0x2)) {
                    BorderStyles.render(this.viewModel, this.isEnabled, this.isVisible, this.onChange, this.onClick, this.content, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                final int flags = Bits.changedFlags(1);
                BorderStyles.render(this.viewModel, this.isEnabled, this.isVisible, this.onChange, this.onClick, this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
