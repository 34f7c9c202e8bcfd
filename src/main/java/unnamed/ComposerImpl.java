/*
 * Wraps a Compose Composer and exposes it two ways: short-named methods that the compiled
 * composables call, and the full Composer interface, which passes each call straight through. The
 * wrapper keeps one piece of state of its own: the snapshots S and T of the wrapped composer's
 * inserting flag and composite key hash. Only the constructor and the short-named group and node
 * calls (d0, t, b0, p, f0) refresh these snapshots. The overridden interface methods such as
 * startRestartGroup, endNode or startReusableNode do not refresh them, so S and T match the
 * composer only as of the last short-named call.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the compiled composables IapPlayerKt and EffectHolder call it: compose's Composer under the short
 * method names of the compiled code (each one is the Composer call named in its comment), forwarding every call to
 * the composer it wraps. The fields S (inserting) and T (compound key hash) mirror the wrapped composer; they are
 * read after the calls that can change them (startReusableNode, the group calls).
 */
public class ComposerImpl implements Composer {
    /**
     * The composer that every call goes to. All composition state lives there; this class adds
     * only the S and T snapshots.
     */
    public final Composer composer;
    /** Whether the composer inserts new nodes (getInserting), as of the last group or node call. */
    public boolean S;
    /** The compound key hash of the current group (getCompositeKeyHashCode), as of the last group call. */
    public long T;

    public ComposerImpl(Composer composer) {
        this.composer = composer;
        // Fills S and T right away, so they hold the composer's real values even before the first
        // group call.
        refresh();
    }

    /** The composer itself when it is one already, else a wrapper around it. */
    public static ComposerImpl of(Composer composer) {
        // Wrapping a wrapper would create a second, separate pair of snapshots. Returning the same
        // instance means a composer passed down through several calls keeps one wrapper, and its S
        // and T stay current.
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : new ComposerImpl(composer);
    }

    private void refresh() {
        // Both snapshots are read together, so S and T always describe the same moment of the
        // composition.
        S = composer.getInserting();
        T = composer.getCompositeKeyHashCode();
    }

    /** startRestartGroup(key). */
    public Composer d0(int key) {
        // The wrapped composer's return value is dropped and this wrapper is returned instead, so
        // the caller keeps calling through the wrapper and its snapshots keep refreshing.
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup(): the scope to set the recompose block on, null when nothing read state. */
    public ScopeUpdater t() {
        // The wrapped composer gives null when the group read no state, so there is nothing to
        // recompose and no updater is made.
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        ScopeUpdater updater = new ScopeUpdater();
        // The recompose lambda is registered now but reads updater.block only when it runs. This
        // lets the caller set block after t returns. If block is never set, a recomposition of
        // this scope does nothing.
        scope.updateScope((c, changed) -> {
            if (updater.block != null) {
                // Called with the composer and the changed flags that the runtime passes on
                // recomposition.
                updater.block.invoke(c, changed);
            }
            return Unit.INSTANCE;
        });
        return updater;
    }

    /** startReplaceGroup(key). */
    public void b0(int key) {
        // Replace groups can change the compound key hash, so the snapshots are refreshed as with
        // restart groups.
        composer.startReplaceGroup(key);
        refresh();
    }

    /** Ends the current group: endNode() for a node, else endReplaceGroup(). */
    public void p(boolean isNode) {
        // One end call serves both cases: true closes a node opened by f0 and k or p0, false
        // closes a replace group opened by b0. Passing the wrong flag would end a different kind
        // of group than the one that is open.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return composer.changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return composer.changed(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return composer.changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        // Unlike d, this takes a long, so Java overload resolution picks the wrapped composer's
        // changed(long).
        return composer.changed(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        // Compares by identity through changedInstance, not by equals as f does.
        return composer.changedInstance(value);
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean S(int flags, boolean parametersChanged) {
        // The method shares its name with the field S, which Java allows. The arguments come in
        // flags-first order and are swapped here to match
        // Composer.shouldExecute(parametersChanged, flags).
        return composer.shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue(). */
    public Object P() {
        // Returns Composer.Empty when nothing was remembered in this slot yet, as the
        // ComposerCompanion names expose it.
        return composer.rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void m0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** skipToGroupEnd(). */
    public void V() {
        composer.skipToGroupEnd();
    }

    /** consume(local). */
    public Object j(CompositionLocal local) {
        return composer.consume(local);
    }

    /** getCurrentCompositionLocalMap(). */
    public CompositionLocalMap l() {
        return composer.getCurrentCompositionLocalMap();
    }

    /** startReusableNode(). */
    public void f0() {
        composer.startReusableNode();
        // Starting a reusable node can change whether the composer is inserting, so S is refreshed
        // here. Callers read S to decide between creating a node (k) and reusing one (p0).
        refresh();
    }

    /** createNode(factory). */
    public void k(Function0 factory) {
        // Node creation does not refresh the snapshots; the following p(true) does.
        composer.createNode(factory);
    }

    /** useNode(). */
    public void p0() {
        composer.useNode();
    }

    // Composer, forwarded to the wrapped composer.

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
    }

    @Override
    public Composer startRestartGroup(int key) {
        // This matches d0 in returning the wrapper rather than the wrapped composer's return
        // value. Unlike d0, it leaves S and T as they were.
        composer.startRestartGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // This returns the wrapped composer's scope unchanged, with no ScopeUpdater in between,
        // and does not refresh the snapshots. A caller of this method must call updateScope
        // itself.
        return composer.endRestartGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
    }

    @Override
    public void startReusableNode() {
        // Unlike f0, this does not refresh S, so S can report the state from before this node.
        composer.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
    }

    /**
     * The block runs on the current node with value when the change list is applied, not at this
     * call.
     */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return composer.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return composer.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // This has the runtime's own argument order. The short method S above takes the same two
        // arguments reversed.
        return composer.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return composer.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
    }

    @Override
    public void endProviders() {
        composer.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
    }

    @Override
    public void endProvider() {
        composer.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return composer.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
