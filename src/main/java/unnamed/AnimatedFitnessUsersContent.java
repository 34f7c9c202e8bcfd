package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.runtime.Composer;

public final class AnimatedFitnessUsersContent extends Lambda implements Function2 {

    public final MutableState invalidationState;

    public final ConstraintLayoutScope layoutScope;

    public final Function0 onHelpersChanged;

    public final float sizeScale;

    public final int animationStep;

    public final PageLoader image1PrimaryLoader;

    public final PageLoader image1SecondaryLoader;

    public final PageLoader image2PrimaryLoader;

    public final PageLoader image2SecondaryLoader;

    public final PageLoader image3PrimaryLoader;

    public final PageLoader image3SecondaryLoader;

    public final PageLoader image4PrimaryLoader;

    public final PageLoader image4SecondaryLoader;

    public final PageLoader image5PrimaryLoader;

    public final PageLoader image5SecondaryLoader;

    public final PageLoader image6PrimaryLoader;

    public final PageLoader image6SecondaryLoader;

    public final PageLoader image7PrimaryLoader;

    public final PageLoader image7SecondaryLoader;

    public AnimatedFitnessUsersContent(MutableState mutableStateHolder2, ConstraintLayoutScope layoutBuilder, Function0 function0, float sizeScale, int animationStep, PageLoader pageLoader, PageLoader pageLoader2, PageLoader pageLoader3, PageLoader pageLoader4, PageLoader pageLoader5, PageLoader pageLoader6, PageLoader pageLoader7, PageLoader pageLoader8, PageLoader pageLoader9, PageLoader pageLoader10, PageLoader pageLoader11, PageLoader pageLoader12, PageLoader pageLoader13, PageLoader pageLoader14) {
        super(2);
        this.invalidationState = mutableStateHolder2;
        this.layoutScope = layoutBuilder;
        this.onHelpersChanged = function0;
        this.sizeScale = sizeScale;
        this.animationStep = animationStep;
        this.image1PrimaryLoader = pageLoader;
        this.image1SecondaryLoader = pageLoader2;
        this.image2PrimaryLoader = pageLoader3;
        this.image2SecondaryLoader = pageLoader4;
        this.image3PrimaryLoader = pageLoader5;
        this.image3SecondaryLoader = pageLoader6;
        this.image4PrimaryLoader = pageLoader7;
        this.image4SecondaryLoader = pageLoader8;
        this.image5PrimaryLoader = pageLoader9;
        this.image5SecondaryLoader = pageLoader10;
        this.image6PrimaryLoader = pageLoader11;
        this.image6SecondaryLoader = pageLoader12;
        this.image7PrimaryLoader = pageLoader13;
        this.image7SecondaryLoader = pageLoader14;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.invalidationState.setValue(Unit.INSTANCE);
            ConstraintLayoutScope layoutBuilder = this.layoutScope;
            int previousHelpersHashCode = layoutBuilder.getHelpersHashCode();
            layoutBuilder.reset();
            composer.startReplaceGroup(-889877642);
            ConstraintLayoutScope layoutBuilder2 = (ConstraintLayoutScope)layoutBuilder.createRefs().scope;
            LayoutReference ref1 = layoutBuilder2.createRef();
            LayoutReference ref2 = layoutBuilder2.createRef();
            LayoutReference ref3 = layoutBuilder2.createRef();
            LayoutReference ref4 = layoutBuilder2.createRef();
            LayoutReference ref5 = layoutBuilder2.createRef();
            LayoutReference ref6 = layoutBuilder2.createRef();
            LayoutReference ref7 = layoutBuilder2.createRef();
            LayoutReference ref8 = layoutBuilder2.createRef();
            LayoutReferences references = layoutBuilder.createRefs();
            references.advance();
            ((ConstraintLayoutScope)references.scope).createRef();
            Modifier baseModifier = Modifier.Companion;
            Modifier paddedModifier = AppUtils4.withPaddingDefaults(baseModifier, -10.0f, 0.0f, 2);
            Object constraints1 = composer.rememberedValue();
            Object empty = SharedHolder.EMPTY;
            if (constraints1 == empty) {
                constraints1 = ComposeLambdas.constrainImage1;
                composer.updateRememberedValue(constraints1);
            }
            Modifier constrained1 = LayoutBuilder.constrainAs(paddedModifier, ref1, (Function1) constraints1);
            float f2 = this.sizeScale;
            Modifier sized1 = SizeModifiers.size(constrained1, 118.0f * f2 / 222.0f);
            long color = AppConstants.BASE_COLOR;
            ColorStop.of(0.1f, color);
            sized1.getClass();
            boolean changed1 = composer.changed(this.animationStep) | composer.changedInstance(this.image1PrimaryLoader) | composer.changedInstance(this.image1SecondaryLoader);
            Object layerBlock1 = composer.rememberedValue();
            if (changed1 || layerBlock1 == empty) {
                layerBlock1 = new StyleUpdateFunction(this.animationStep, this.image1PrimaryLoader, this.image1SecondaryLoader, 4);
                composer.updateRememberedValue(layerBlock1);
            }
            Modifier layered1 = CommonExtensions.withLayer(sized1, (Function1) layerBlock1);
            IntentFactory.image(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_fitness_users_1, null, layered1, ComposeDefaults.DEFAULT_SCALING, composer, 1769520, 3992);
            Object constraints2 = composer.rememberedValue();
            if (constraints2 == empty) {
                constraints2 = ComposeLambdas.constrainImage2;
                composer.updateRememberedValue(constraints2);
            }
            Modifier constrained2 = LayoutBuilder.constrainAs(baseModifier, ref2, (Function1) constraints2);
            Modifier sized2 = SizeModifiers.size(constrained2, this.sizeScale * 88.0f / 222.0f);
            ColorStop.of(0.2f, color);
            sized2.getClass();
            boolean changed2 = composer.changed(this.animationStep) | composer.changedInstance(this.image2PrimaryLoader) | composer.changedInstance(this.image2SecondaryLoader);
            Object layerBlock2 = composer.rememberedValue();
            if (changed2 || layerBlock2 == empty) {
                layerBlock2 = new StyleUpdateFunction(this.animationStep, this.image2PrimaryLoader, this.image2SecondaryLoader, 5);
                composer.updateRememberedValue(layerBlock2);
            }
            Modifier layered2 = CommonExtensions.withLayer(sized2, (Function1) layerBlock2);
            IntentFactory.image(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_fitness_users_2, null, layered2, ComposeDefaults.DEFAULT_SCALING, composer, 1769520, 3992);
            Object constraints3 = composer.rememberedValue();
            if (constraints3 == empty) {
                constraints3 = ComposeLambdas.constrainImage3;
                composer.updateRememberedValue(constraints3);
            }
            Modifier constrained3 = LayoutBuilder.constrainAs(baseModifier, ref3, (Function1) constraints3);
            Modifier sized3 = SizeModifiers.size(constrained3, this.sizeScale * 190.0f / 222.0f);
            ColorStop.of(0.3f, color);
            sized3.getClass();
            boolean changed3 = composer.changed(this.animationStep) | composer.changedInstance(this.image3PrimaryLoader) | composer.changedInstance(this.image3SecondaryLoader);
            Object layerBlock3 = composer.rememberedValue();
            if (changed3 || layerBlock3 == empty) {
                layerBlock3 = new StyleUpdateFunction(this.animationStep, this.image3PrimaryLoader, this.image3SecondaryLoader, 6);
                composer.updateRememberedValue(layerBlock3);
            }
            Modifier layered3 = CommonExtensions.withLayer(sized3, (Function1) layerBlock3);
            IntentFactory.image(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_fitness_users_3, null, layered3, ComposeDefaults.DEFAULT_SCALING, composer, 1769520, 3992);
            Object constraints4 = composer.rememberedValue();
            if (constraints4 == empty) {
                constraints4 = ComposeLambdas.constrainImage4;
                composer.updateRememberedValue(constraints4);
            }
            Modifier constrained4 = LayoutBuilder.constrainAs(baseModifier, ref4, (Function1) constraints4);
            Modifier sized4 = SizeModifiers.size(constrained4, this.sizeScale * 120.0f / 222.0f);
            ColorStop.of(0.4f, color);
            sized4.getClass();
            boolean changed4 = composer.changed(this.animationStep) | composer.changedInstance(this.image4PrimaryLoader) | composer.changedInstance(this.image4SecondaryLoader);
            Object layerBlock4 = composer.rememberedValue();
            if (changed4 || layerBlock4 == empty) {
                layerBlock4 = new StyleUpdateFunction(this.animationStep, this.image4PrimaryLoader, this.image4SecondaryLoader, 7);
                composer.updateRememberedValue(layerBlock4);
            }
            Modifier layered4 = CommonExtensions.withLayer(sized4, (Function1) layerBlock4);
            IntentFactory.image(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_fitness_users_4, null, layered4, ComposeDefaults.DEFAULT_SCALING, composer, 1769520, 3992);
            Object constraints5 = composer.rememberedValue();
            if (constraints5 == empty) {
                constraints5 = ComposeLambdas.constrainImage5;
                composer.updateRememberedValue(constraints5);
            }
            Modifier constrained5 = LayoutBuilder.constrainAs(baseModifier, ref5, (Function1) constraints5);
            Modifier sized5 = SizeModifiers.size(constrained5, this.sizeScale * 72.0f / 222.0f);
            ColorStop.of(0.5f, color);
            sized5.getClass();
            boolean changed5 = composer.changed(this.animationStep) | composer.changedInstance(this.image5PrimaryLoader) | composer.changedInstance(this.image5SecondaryLoader);
            Object layerBlock5 = composer.rememberedValue();
            if (changed5 || layerBlock5 == empty) {
                layerBlock5 = new StyleUpdateFunction(this.animationStep, this.image5PrimaryLoader, this.image5SecondaryLoader, 0);
                composer.updateRememberedValue(layerBlock5);
            }
            Modifier layered5 = CommonExtensions.withLayer(sized5, (Function1) layerBlock5);
            IntentFactory.image(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_fitness_users_5, null, layered5, ComposeDefaults.DEFAULT_SCALING, composer, 1769520, 3992);
            Object constraints6 = composer.rememberedValue();
            if (constraints6 == empty) {
                constraints6 = ComposeLambdas.constrainImage6;
                composer.updateRememberedValue(constraints6);
            }
            Modifier constrained6 = LayoutBuilder.constrainAs(baseModifier, ref6, (Function1) constraints6);
            Modifier sized6 = SizeModifiers.size(constrained6, this.sizeScale * 85.0f / 222.0f);
            ColorStop.of(0.6f, color);
            sized6.getClass();
            boolean changed6 = composer.changed(this.animationStep) | composer.changedInstance(this.image6PrimaryLoader) | composer.changedInstance(this.image6SecondaryLoader);
            Object layerBlock6 = composer.rememberedValue();
            if (changed6 || layerBlock6 == empty) {
                layerBlock6 = new StyleUpdateFunction(this.animationStep, this.image6PrimaryLoader, this.image6SecondaryLoader, 1);
                composer.updateRememberedValue(layerBlock6);
            }
            Modifier layered6 = CommonExtensions.withLayer(sized6, (Function1) layerBlock6);
            IntentFactory.image(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_fitness_users_6, null, layered6, ComposeDefaults.DEFAULT_SCALING, composer, 1769520, 3992);
            Object constraints7 = composer.rememberedValue();
            if (constraints7 == empty) {
                constraints7 = ComposeLambdas.constrainImage7;
                composer.updateRememberedValue(constraints7);
            }
            Modifier constrained7 = LayoutBuilder.constrainAs(baseModifier, ref7, (Function1) constraints7);
            Modifier sized7 = SizeModifiers.size(constrained7, this.sizeScale * 134.0f / 222.0f);
            ColorStop.of(0.7f, color);
            sized7.getClass();
            boolean changed7 = composer.changed(this.animationStep) | composer.changedInstance(this.image7PrimaryLoader) | composer.changedInstance(this.image7SecondaryLoader);
            Object layerBlock7 = composer.rememberedValue();
            if (changed7 || layerBlock7 == empty) {
                layerBlock7 = new StyleUpdateFunction(this.animationStep, this.image7PrimaryLoader, this.image7SecondaryLoader, 2);
                composer.updateRememberedValue(layerBlock7);
            }
            Modifier layered7 = CommonExtensions.withLayer(sized7, (Function1) layerBlock7);
            IntentFactory.image(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_fitness_users_7, null, layered7, ComposeDefaults.DEFAULT_SCALING, composer, 1769520, 3992);
            Object constraints8 = composer.rememberedValue();
            if (constraints8 == empty) {
                constraints8 = ComposeLambdas.constrainImage8;
                composer.updateRememberedValue(constraints8);
            }
            Modifier constrained8 = LayoutBuilder.constrainAs(baseModifier, ref8, (Function1) constraints8);
            Modifier sized8 = SizeModifiers.size(constrained8, this.sizeScale * 85.0f / 222.0f);
            ColorStop.of(0.8f, color);
            sized8.getClass();
            boolean changed8 = composer.changed(this.animationStep) | composer.changedInstance(this.image7PrimaryLoader) | composer.changedInstance(this.image7SecondaryLoader);
            Object layerBlock8 = composer.rememberedValue();
            if (changed8 || layerBlock8 == empty) {
                layerBlock8 = new StyleUpdateFunction(this.animationStep, this.image7PrimaryLoader, this.image7SecondaryLoader, 3);
                composer.updateRememberedValue(layerBlock8);
            }
            Modifier layered8 = CommonExtensions.withLayer(sized8, (Function1) layerBlock8);
            IntentFactory.image(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_fitness_users_8, null, layered8, ComposeDefaults.DEFAULT_SCALING, composer, 1769520, 3992);
            composer.endReplaceGroup();
            if (layoutBuilder.getHelpersHashCode() != previousHelpersHashCode) {
                Effects.sideEffect(this.onHelpersChanged, composer);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
