package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int changedBits;

    public ComposeLambdaWrapper2(int changed, int changedBits, Integer first, GuideSeekBarDimen second, Function1 third, int unusedMask) {
        this.kind = 3;
        this.changed = changed;
        this.changedBits = changedBits;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeLambdaWrapper2(int changed, int changedBits, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper2(Modifier first, Function0 second, int changed, int changedBits, Function1 third, int unusedMask) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.changedBits = changedBits;
        this.third = third;
    }

    public ComposeLambdaWrapper2(Object first, int changed, ContentSpec second, ComposableContent third, int changedBits) {
        this.kind = 7;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper2(String second, Modifier first, Function0 third, int changed, int changedBits) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper2(String first, List second, int changed, Function1 third, int changedBits) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.changedBits = changedBits;
    }

    public ComposeLambdaWrapper2(ProductCard second, int changed, Modifier first, Function2 third, int changedBits) {
        this.kind = 8;
        this.second = second;
        this.changed = changed;
        this.first = first;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                LongCombiner longCombiner = (LongCombiner) second;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DbQueryUtil.renderLongCombiner(modifier, longCombiner, content, composer, Bits.computeChanged(1 | this.changed), this.changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) second;
                Modifier modifier = (Modifier) first;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CommonComposables.SimpleTextRow(text, modifier, onClick, composer, Bits.computeChanged(1 | this.changed), this.changedBits);
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) first;
                String subtitle = (String) second;
                Function0 onClick = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AppHelpers2.ActionCard(title, subtitle, onClick, composer, Bits.computeChanged(1 | this.changed), this.changedBits);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer number = (Integer) first;
                GuideSeekBarDimen guideSeekBarDimen = (GuideSeekBarDimen) second;
                Function1 onChange = (Function1) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AppHelpers2.GuideBodyTypeContent(this.changed, this.changedBits, number, guideSeekBarDimen, onChange, composer, Bits.computeChanged(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) first;
                Function0 provider = (Function0) second;
                Function1 onChange = (Function1) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AnimationBinder.animateBinding(modifier, provider, this.changed, this.changedBits, onChange, composer, Bits.computeChanged(49));
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                String text = (String) second;
                AnnotatedString progressResult = (AnnotatedString) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BorderStyles.RenderLabeledText(modifier, text, progressResult, this.changed, composer, Bits.computeChanged(1 | this.changedBits));
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                Function0 firstAction = (Function0) second;
                Function0 secondAction = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DbQueryUtil.renderDualAction(modifier, firstAction, secondAction, composer, Bits.computeChanged(this.changed | 1), this.changedBits);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentSpec contentSpec = (ContentSpec) second;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AppHelpers2.ObservedContent(this.first, this.changed, contentSpec, content, composer, Bits.computeChanged(1 | this.changedBits));
                return Unit.INSTANCE;
            }
            case 8: {
                ProductCard productCard = (ProductCard) second;
                Modifier modifier = (Modifier) first;
                Function2 content = (Function2) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ActionCardSupport.CardItem(productCard, this.changed, modifier, content, composer, Bits.computeChanged(1 | this.changedBits));
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) first;
                List list = (List) second;
                Function1 onSelect = (Function1) third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ArgbConverter.renderList(title, list, this.changed, onSelect, composer, Bits.computeChanged(1 | this.changedBits));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The composables that restart cases 0 and 6 call again, by the names those cases use; RestartComposables holds
     * them (the unused default bits are kept by the callers only).
     */
    static final class DbQueryUtil {
        private DbQueryUtil() {
        }

        static void renderLongCombiner(Modifier modifier, LongCombiner alignment, ComposableContent content,
                Composer composer, int changed, int defaults) {
            RestartComposables.AlignedBox(modifier, alignment, content, composer, 0);
        }

        static void renderDualAction(Modifier modifier, Function0 first, Function0 second, Composer composer,
                int changed, int defaults) {
            RestartComposables.DualAction(modifier, first, second, composer, 0);
        }
    }

    /** The labelled text that restart case 5 calls again (RestartComposables.LabeledText; the int is kept only). */
    static final class BorderStyles {
        private BorderStyles() {
        }

        static void RenderLabeledText(Modifier modifier, String label, AnnotatedString text, int unused,
                Composer composer, int changed) {
            RestartComposables.LabeledText(modifier, label, text, composer, 0);
        }
    }
}
