/*
 * Composable body called with a composer and a change mask. It lays out two items, one through
 * ArgbConverter.y and one through ArgbConverter.F, each with a modifier built by LayoutBuilder.h
 * from a reference that content supplies. Three remembered lambdas are rebuilt only when the
 * spacing, the mid0 reference or onClick they capture changes. The flags come from listState and
 * layout, and the item passed on is looked up in items at listState.a. If content.b differs after
 * the body from its value before, onChange is passed to RememberCoroutineScopeKt.y.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderItemsContent extends LambdaBase implements Function2 {
    public final LayoutBuilder content;
    public final Function0 onChange;
    public final MutableStateHolder2 visible;
    public final float spacing;
    public final x19 listState;
    public final ey0 layout;
    public final List items;
    public final Function1 onClick;

    public SliderItemsContent(final MutableStateHolder2 visible,
                       final LayoutBuilder content,
                       final Function0 onChange,
                       final float spacing,
                       final x19 listState,
                       final ey0 layout,
                       final List items,
                       final Function1 onClick
    ) {
        super(2);
        this.visible = visible;
        this.content = content;
        this.onChange = onChange;
        this.spacing = spacing;
        this.listState = listState;
        this.layout = layout;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1) {
        final vd3 composer = (vd3) object0;

        // When the low two bits of the mask are exactly 2 (for example 6 & 3 = 2) and composer.E()
        // is true, only composer.V() runs and nothing is laid out.
        if ((((Number) object1).intValue() & 0x3) == 0x2 && composer.E())
            composer.V();
        else {
            // Each run that is not skipped sets visible to Unit.
            visible.setValue(Unit.INSTANCE);

            final LayoutBuilder refs = content;
            // content.b is read before k() so that the check at the end can see whether it changed
            // while the body was built.
            final int contentInitHash = refs.b;
            refs.k();
            // The call to b0 with this fixed key is paired with composer.p(false) further down on
            // the same path.
            composer.b0(1211023297);
            final LayoutBuilder cRefs = (LayoutBuilder) refs.j().b;
            // Two references are taken from cRefs in order: mid0 first, then item.
            final LayoutSpec2 mid0 = cRefs.i();
            final LayoutSpec2 item = cRefs.i();

            final float spacing = this.spacing;

            final boolean spacingChanged = composer.c(spacing);
            // The stored value is reused unless the spacing changed or the slot equals oc1.a. In
            // either of those cases a new qx0 is built and stored with m0.
            Object remembered = composer.P();
            final nw2 empty = oc1.a;
            if (spacingChanged || remembered == empty) {
                remembered = new qx0(0, spacing);
                composer.m0(remembered);
            }
            final Function1 itemMid0Spacing = (Function1) remembered;
            final do5 modifier = LayoutBuilder.h(ao5.a, mid0, itemMid0Spacing);

            // beforeIdx and firstVisibleIdx both read listState.a, so the two visibility checks
            // below test the same index.
            final int beforeIdx = listState.a;
            final int firstVisibleIdx = listState.a;

            // For example, with layout.f at 4 and listState.a at 4 the index counts as visible. If
            // layout.b has size 5, it also counts as the last index.
            final boolean beforeIndexIsVisible = beforeIdx <= layout.f;
            // This flag is true only when listState.d is at least 1.
            final boolean firstIsCompletelyVisible = listState.d >= 1f;
            final boolean beforeIndexIsLast = beforeIdx == layout.b.size() - 1;

            ArgbConverter.y(
                    modifier,
                    beforeIndexIsVisible,
                    firstIsCompletelyVisible,
                    beforeIndexIsLast,
                    composer,
                    0
            );

            final Integer item0 = (Integer) CollectionsKt.H(firstVisibleIdx, items);

            // The non-short-circuit | makes both composer checks run every time, so neither is
            // skipped when the first returns true.
            final boolean changed = composer.f(mid0) | composer.c(spacing);
            Object remembered2 = composer.P();
            if (changed || remembered2 == empty) {
                remembered2 = new rx0(mid0, spacing, 0);
                composer.m0(remembered2);
            }

            final do5 modifier3 = LayoutBuilder.h(ao5.a, item, (Function1) remembered2);

            final boolean firstIndexIsVisible = firstVisibleIdx <= layout.f;
            final int selectedIndex = layout.e;

            final Function1 onClick = this.onClick;

            final boolean onClickChanged = composer.f(onClick);

            Object remembered3 = composer.P();
            // onClick is wrapped in an ox0 only when it changes or the slot equals oc1.a.
            // Otherwise ArgbConverter.F receives the same wrapper as before.
            if (onClickChanged || remembered3 == empty) {
                remembered3 = new ox0(2, onClick);
                composer.m0(remembered3);
            }

            ArgbConverter.F(
                    modifier3,
                    listState,
                    selectedIndex,
                    firstIndexIsVisible,
                    item0,
                    (Function1) remembered3,
                    composer,
                    0
            );

            composer.p(false);

            // A change in content.b during the body passes onChange to RememberCoroutineScopeKt.y.
            if (refs.b != contentInitHash) {
                RememberCoroutineScopeKt.y(onChange, composer);
            }
        }

        return Unit.INSTANCE;
    }
}
