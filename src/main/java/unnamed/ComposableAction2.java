package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;

public final class ComposableAction2
implements Function2 {
    public final int variant;
    public final Object payload;
    public final int count;

    public ComposableAction2(int count, Object payload, int variant) {
        this.variant = variant;
        this.count = count;
        this.payload = payload;
    }

    public ComposableAction2(Object payload, int count, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.count = count;
    }

    public ComposableAction2(int count, int flags, DisplaySpec payload) {
        this.variant = 0;
        this.count = count;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        int count = this.count;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                DisplaySpec spec = (DisplaySpec)payload;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                AppUtils.itemContent(count, spec, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            case 1: {
                ColorStop tint = (ColorStop)payload;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Widgets.icon(PainterLoader.load(count, 0, composer), SizeModifiers.size(Modifier.Companion, 17.0F), tint != null ? tint.value : TintColor.DEFAULT, composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                State state = (MutableState)payload;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageViews.image(PainterLoader.load(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_right_arrow, 0, composer),
                            AppUtils.decodeText("", ""), null,
                            ((Number)state.getValue()).intValue() < count - 1 ? Palette.ACTIVE : Palette.INACTIVE, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ElementSpec spec = (ElementSpec)payload;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Widgets.text(40, String.valueOf(count), spec, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String)payload;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                TitleViews.title(text, composer, ChangedFlags.update(count | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                SpecWriter writer = (SpecWriter)payload;
                SpecOwner owner = (SpecOwner)first;
                ElementSpec spec = (ElementSpec)second;
                owner.getClass();
                spec.getClass();
                writer.apply(spec, owner.state.current, count);
                return Unit.INSTANCE;
            }
            case 6: {
                ListItemProvider provider = (ListItemProvider)payload;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IndexedInterval interval = provider.content.intervals.get(count);
                    int index = count - interval.startIndex;
                    ItemLambda item = ((ListInterval)interval.value).item;
                    Integer boxedIndex = index;
                    Integer flags = 6;
                    item.call(ListItemScope.INSTANCE, boxedIndex, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                GridItemProvider provider = (GridItemProvider)payload;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IndexedInterval interval = provider.content.intervals.get(count);
                    int index = count - interval.startIndex;
                    ((GridInterval)interval.value).item.call(provider.scope, index, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PagerItemProvider provider = (PagerItemProvider)payload;
                Composer composer = (Composer)first;
                int changed = (Integer)second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    IndexedInterval interval = provider.content.intervals().get(count);
                    int index = count - interval.startIndex;
                    PageLambda page = ((PagerInterval)interval.value).item;
                    Integer boxedIndex = index;
                    Integer flags = 0;
                    page.call(PagerScope.INSTANCE, boxedIndex, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemLambda lambda = (ItemLambda)payload;
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                Screens.render(lambda, composer, ChangedFlags.update(count | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
