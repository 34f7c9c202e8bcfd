package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;

import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TaggedFunction4 implements QuadFunction {
    public final int tag;
    public final Object primary;
    public final Object secondary;

    public TaggedFunction4(int i, Object obj, Object obj2) {
        this.tag = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (tag) {
            case 0:
                List list = (List) primary;
                TextStyle decorationSpec = (TextStyle) secondary;
                AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                AppUtils.decodeText("", "");
                Modifier emptyModifier = Modifier.Companion;
                Modifier height = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 29.0f);
                Alignment.Horizontal horizontal = ComposeConstants.PLACEHOLDER_SPEC;
                AppUtils.decodeText("", "");
                MeasurePolicy columnPolicy = BoxKt.maybeCachedBoxMeasurePolicy(horizontal, false);
                AppUtils.decodeText("", "");
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentState = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ViewFinder.resolveModifier(composer, height);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeNodes.Constructor;
                AppUtils.decodeText("", "");
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, columnPolicy, ComposeNodes.SetMeasurePolicy);
                NodeUpdater.set(composer, currentState, ComposeNodes.SetResolvedCompositionLocals);
                NodeUpdater.set(composer, hashCode, ComposeNodes.SetCompositeKeyHash);
                NodeUpdater.run(composer, ComposeNodes.SetCompositionSource);
                NodeUpdater.set(composer, modifier, ComposeNodes.SetModifier);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                TextKt.renderText(intValue >= 0 && intValue < list.size() ? ((TextCacheKey) list.get(intValue)).text : new AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList()), emptyModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, decorationSpec, composer, 48, 0, 131068);
                composer.endNode();
                return Unit.INSTANCE;
            default:
                ScreenState screenState = (ScreenState) primary;
                MutableStateHolder state = (MutableStateHolder) secondary;
                AnimatedVisibilityScope contentScope2 = (AnimatedVisibilityScope) obj;
                PageKey key = (PageKey) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                String flagKey = DebugActivity.flagExtraKey;
                contentScope2.getClass();
                key.getClass();
                AppUtils.decodeText("", "");
                DelayKt.renderScreen(screenState, state, composer2, 48);
                break;
        }
        return Unit.INSTANCE;
    }
}
