package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposeLambda5 implements ComposableFunction3 {
    public final int arity;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (arity) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme2.labelStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    String label = AppUtils9.getString(2131951684, composer);
                    IconPainter plusIcon = IconComponents.painter(R.drawable.icon_add_white, 0, composer);
                    long smallSize = AppUtils6.intToPackedValue(14);
                    TextStyle baseStyle = MaterialTheme2.bodyStyle;
                    long largeSize = AppUtils6.intToPackedValue(20);
                    CommonComposables.InfoDialogText(null, label, 0, plusIcon, smallSize, DecorationSpec.copy(baseStyle, AppColors.textColor, largeSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212), "   ", 0, null, composer, 1601536, 389);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle smallStyle = DecorationSpec.copy(MaterialTheme2.captionStyle, 0L, AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    TextLabel.show(Texts.of("", ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    ActionCardSupport.spacer(composer, SizeModifiers.size(BaseModifier.INSTANCE, 16.0f));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    ActionCardSupport.spacer(composer, SizeModifiers.size(BaseModifier.INSTANCE, 8.0f));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    ActionCardSupport.spacer(composer, SizeModifiers.size(BaseModifier.INSTANCE, 8.0f));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonComposables.PaddedSpacer(7.0f, 6, 2, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Texts.of("", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils4.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonComposables.PaddedSpacer(20.0f, 6, 2, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonComposables.PaddedSpacer(36.0f, 6, 2, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonComposables.PaddedSpacer(36.0f, 6, 2, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonComposables.PaddedSpacer(26.0f, 6, 2, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonComposables.PaddedSpacer(36.0f, 6, 2, composer, null);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = Hasher.flagsOf((Integer) obj3, scope, "", "");
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    CommonComposables.PaddedSpacer(36.0f, 6, 2, composer, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                composer.startReplaceGroup(53256037);
                // Mirror horizontally in right-to-left layouts
                Modifier result = composer.consume(LocalsKt.layoutDirection) == Direction.Rtl ? Transforms.scale(modifier, -1.0f, 1.0f) : modifier;
                composer.endReplaceGroup();
                return result;
            }
        }
    }

    public ComposeLambda5(int i) {
        this.arity = i;
    }
}
