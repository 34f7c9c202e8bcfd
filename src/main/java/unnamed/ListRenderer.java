package unnamed;

import java.util.List;

import kotlin.Pair;

public abstract class ListRenderer {
    public static final Pair defaultPair;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        defaultPair = new Pair((Object)emptyList, (Object)emptyList);
    }

    public static final void renderItems(AnnotatedText annotatedText, List items, Composer composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(annotatedText) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int size = items.size();
            for (int index = 0; index < size; index++) {
                SpanRange spanRange = (SpanRange)items.get(index);
                ComposableFunction3 content = (ComposableFunction3)spanRange.item;
                int start = spanRange.start;
                int end = spanRange.end;
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = MeasurePolicies.defaultPolicy;
                    composer.updateRememberedValue(remembered);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy)remembered;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState composerState = composer.currentLocalMap();
                Modifier modifier = ViewFinder.materializeModifier(composer, Alignment.DEFAULT);
                CompositionLocalDefault compositionLocalDefault = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(compositionLocalDefault);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                NodeUpdater.set(composer, composerState, ComposeNodeKeys.setLocalMap);
                NodeUpdater.set(composer, keyHash, ComposeNodeKeys.setKeyHash);
                NodeUpdater.init(composer, ComposeNodeKeys.initialize);
                NodeUpdater.set(composer, modifier, ComposeNodeKeys.setModifier);
                content.render(annotatedText.subSequence(start, end).text, composer, 0);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) return;
        restartScope.updater = new RenderLambda(annotatedText, items, changed, 0);
    }
}
