/*
 * Holds many small one-argument callbacks in one Function1 type. The constructor fixes an integer
 * variant, and invoke switches on it, casting its argument to whatever that body expects. The
 * bodies notify a static listener list, draw edge fades and triangles, and seed two guide
 * questions from stored preferences. Others build lazy list items, turn values into keys or codes,
 * copy toggle states, release a player, run pending work, or zero a graphics layer's alpha. An
 * argument of the wrong type for a variant throws ClassCastException, and the only state is the
 * variant plus the shared listener list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity;
import unnamed.guidepictures.ItemContentLambda;

// One class for many small lambdas; the variant picks which body runs.
public final class IndexedActionFunction implements Function1 {
    /**
     * Selects the body in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default.
     */
    public final int variant;

    public IndexedActionFunction(int variant) {
        this.variant = variant;
    }

    /**
     * Always sets variant 20, whose body only returns Unit.
     */
    public IndexedActionFunction(IAPActivity iapActivity) {
        this.variant = 20;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // Serves only as the loop index for case 1.
        int i = 0;
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Forward the value to every registered listener.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    // The size is read once, so listeners appended during this loop are not called
                    // in this pass. The lock is reentrant, so a listener on this thread can still
                    // reach the list.
                    int size = listeners.size();
                    for (; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(o);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                {
                    // Fade both horizontal edges with a gradient over the drawn content.
                    ContentDrawingScope contentScope = (ContentDrawingScope) o;
                    // Content is drawn first so the two fades paint over it.
                    contentScope.drawContent();
                    float fadeWidth = contentScope.dpToPx(80.0F);
                    DrawingScope drawScope = contentScope.drawScope;
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
                    // The fade is clamped to half the width so the left and right bands never
                    // overlap. With a width of 120 and dpToPx(80) returning 240, each band is 60
                    // wide.
                    if (fadeWidth > halfWidth) {
                        fadeWidth = halfWidth;
                    }
                    ColorValue[] rightColors = new ColorValue[2];
                    ColorValue[] leftColors = new ColorValue[2];
                    long edgeColor = EditorStyles.edgeFadeColor;
                    // The left band runs from the opaque edge color at x 0 to transparent at
                    // fadeWidth.
                    leftColors[0] = new ColorValue(edgeColor);
                    long transparentEdge = ColorValue.withAlpha(0.0F, edgeColor);
                    leftColors[1] = new ColorValue(transparentEdge);
                    androidx.compose.ui.graphics.Brush leftBrush = BrushFactory.horizontalGradient(ArrayLists.listOf(leftColors), 0.0F, fadeWidth, 10);
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    // 0L packs the top-left point (0, 0), and the size packs fadeWidth by the full
                    // height.
                    DrawingScope.drawRectDefault(contentScope, leftBrush, 0L,
                            (long) Float.floatToRawIntBits(fadeWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 122);
                    long transparentStart = ColorValue.withAlpha(0.0F, edgeColor);
                    // The right band mirrors the left, running from transparent at width minus
                    // fadeWidth to opaque at the right edge.
                    rightColors[0] = new ColorValue(transparentStart);
                    rightColors[1] = new ColorValue(edgeColor);
                    androidx.compose.ui.graphics.Brush rightBrush = BrushFactory.horizontalGradient(ArrayLists.listOf(rightColors),
                            Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - fadeWidth,
                            Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), 8);
                    long rightTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - fadeWidth) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float rightHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    DrawingScope.drawRectDefault(contentScope, rightBrush, rightTopLeft,
                            (long) Float.floatToRawIntBits(fadeWidth) << 32
                            | Float.floatToRawIntBits(rightHeight) & 0xffffffffL, 0.0F, null, 120);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    GuideState2 state = (GuideState2) o;
                    GuideSimpleExpandList question = state.feelingsQuestion;
                    // The option ids 0 to 4 are the same integers parsed from the stored selection
                    // below, so a stored id selects the option with that id.
                    ArrayList options = ArrayLists.arrayListOf(new OptionItem[]{new OptionItem(0, 2131953242, 0,
                            R.drawable.ic_guide_feel_confident, 0, 80,
                            null, null, 468),
                            new OptionItem(1, 2131951766, 0,
                            R.drawable.ic_guide_feel_proud, 0, 80,
                            null, null, 468),
                            new OptionItem(2, 2131951785, 0,
                            R.drawable.ic_guide_heart_fit, 0, 80,
                            null, null, 468),
                            new OptionItem(3, 2131952214, 0,
                            R.drawable.ic_guide_feel_energized, 0, 80,
                            null, null, 468),
                            new OptionItem(4, 2131953806, 0,
                            R.drawable.ic_guide_feel_leaf, 0, 80,
                            null, null, 468)});
                    GuidePrefs preferences = GuidePrefs.instance;
                    // Stored selection is a comma separated list of option ids.
                    Iterable parts = StringsKt.split((String) GuidePrefs.feelSelf.getValue(preferences, GuidePrefs.PROPERTIES[17]), new String[]{","}, false, 0);
                    ArrayList selected = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        // Pieces that are not integers are dropped, so "0,3,x" yields [0, 3].
                        Integer value = StringsKt.toIntOrNull(part);
                        if (value != null) {
                            selected.add(value);
                        }
                    }
                    // Returns a new GuideState2 whose feelings question is rebuilt with these
                    // options and the parsed selection. The other arguments are the defaults copy
                    // fills in.
                    return GuideState2.copy(state, 0, false, 0, 0, null, 0, false, false, 0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, GuideSimpleExpandList.copy(question, 2131951699, -1, selected, null, options, 101), null,
                            null, 0, 0, null, null, null, null, null, null, null, null, null, null, -8388609, 127);
                }
            case 5:
                {
                    GuideState2 state = (GuideState2) o;
                    GuideSimpleExpandList question = state.rewardsQuestion;
                    ArrayList options = ArrayLists.arrayListOf(new OptionItem[]{new OptionItem(0, 2131951883, 0,
                            R.drawable.ic_guide_reward_clothes, 0, 80,
                            null, null, 468),
                            new OptionItem(1, 2131953260, 0,
                            R.drawable.ic_guide_coffee, 0, 80, null,
                            null, 468),
                            new OptionItem(2, 2131953350, 0,
                            R.drawable.icon_guide_socialmedia, 0, 80,
                            null, null, 468),
                            new OptionItem(3, 2131953559, 0,
                            R.drawable.ic_guide_reward_photo, 0, 80,
                            null, null, 468),
                            new OptionItem(4, 2131952462, 0,
                            R.drawable.ic_guide_reward_travel, 0, 80,
                            null, null, 468)});
                    GuidePrefs preferences = GuidePrefs.instance;
                    // Stored selection is a comma separated list of option ids.
                    Iterable parts = StringsKt.split((String) GuidePrefs.rewardSelf.getValue(preferences, GuidePrefs.PROPERTIES[16]), new String[]{","}, false, 0);
                    ArrayList selected = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer value = StringsKt.toIntOrNull(part);
                        if (value != null) {
                            selected.add(value);
                        }
                    }
                    return GuideState2.copy(state, 0, false, 0, 0, null, 0, false, false, 0, null, null, null, null, null, null, null,
                            null, null, null, null, null, GuideSimpleExpandList.copy(question, 2131951698, -1, selected, null, options, 101), null, null,
                            null, 0, 0, null, null, null, null, null, null, null, null, null, null, -4194305, 127);
                }
            case 6:
                {
                    OptionItem item = (OptionItem) o;
                    // Turns an option into its id text, for example id 3 becomes "3". Case 12 does
                    // the same.
                    return String.valueOf(item.id);
                }
            case 7:
                {
                    String s = (String) o;
                    return Log2.appendDecoded("TDA=", "c5634erw", new StringBuilder().append((Object) s));
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                    ListBuilderScope.itemWithType(listScope, 5, ComposableParts.headerContent, 6);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                    List entries = GuideData.entries;
                    int size = entries.size();
                    ListLambda keyLambda = new ListLambda(18, entries);
                    ItemContentLambda itemContent = new ItemContentLambda(0, entries);
                    // The key argument is null, so items are keyed by position. The ListLambda
                    // over entries fills the content-type slot, and ItemContentLambda draws each
                    // of the entries.size() items.
                    listScope.items(size, null, (kotlin.jvm.functions.Function1) keyLambda::invoke, new ComposableLambdaImpl(itemContent, true, 802480018));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                    // Adds a title item and then a footer item, in that order.
                    ListBuilderScope.itemWithType(listScope, 5, ComposableParts.titleContent, 6);
                    ListBuilderScope.item(listScope, null, null, ComposableParts.footerContent, 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Downward pointing triangle filling the whole area.
                    DrawingScope drawScope = (DrawingScope) o;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    // Unpacks the low 32 bits as the height, the same packing used throughout.
                    float height = Float.intBitsToFloat((int) (0xffffffffL & drawScope.getSize()));
                    ShapePath path = PathFactory.newPath();
                    path.moveTo(0.0F, 0.0F);
                    path.lineTo(width, 0.0F);
                    // The apex sits at the bottom center, so the triangle points down from a
                    // full-width top edge.
                    path.lineTo(width / 2.0F, height);
                    path.close();
                    DrawingScope.drawPathDefault(drawScope, path, ColorUtils.colorOf(4282997759L), null, 60);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    OptionItem item = (OptionItem) o;
                    return String.valueOf(item.id);
                }
            case 13:
                // Negates the integer, so 5 gives -5. Integer.MIN_VALUE stays MIN_VALUE under
                // Java's overflow rules.
                return -((Integer) o).intValue();
            case 14:
                {
                    GuideState2 state = (GuideState2) o;
                    // Cases 14 and 16 pass identical arguments to copy.
                    return GuideState2.copy(state, 0, false, 0, 0, null, 0, false, false, 0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null,
                            null, null, null, null, null, -5, 127);
                }
            case 15:
                {
                    GuideState2 state = (GuideState2) o;
                    return GuideState2.copy(state, 0, false, 0, 0, null, 0, false, false, 0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null,
                            null, null, EmptySelection.instance, null, null, -1, 111);
                }
            case 16:
                {
                    GuideState2 state = (GuideState2) o;
                    return GuideState2.copy(state, 0, false, 0, 0, null, 0, false, false, 0, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null,
                            null, null, null, null, null, -5, 127);
                }
            case 17:
                {
                    // Downward pointing triangle filling the whole area.
                    DrawingScope drawScope = (DrawingScope) o;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (0xffffffffL & drawScope.getSize()));
                    ShapePath path = PathFactory.newPath();
                    path.moveTo(0.0F, 0.0F);
                    path.lineTo(width, 0.0F);
                    path.lineTo(width / 2.0F, height);
                    path.close();
                    DrawingScope.drawPathDefault(drawScope, path, ColorUtils.colorOf(4282997759L), null, 60);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Map.Entry entry = (Map.Entry) o;
                    // Both parts are cast to Number and truncated by intValue, so an entry 3 to 7
                    // gives "3:7".
                    return ((Number) entry.getKey()).intValue() + ":" + ((Number) entry.getValue()).intValue();
                }
            case 19:
                {
                    int intValue = (Integer) o;
                    // Maps 0 through 5 to a three-letter code, so 2 gives "bac". Any other integer
                    // gives an empty string.
                    return intValue != 0
                            ? intValue != 1
                            ? intValue != 2 ? intValue != 3 ? intValue != 4 ? intValue != 5 ? "" : "wri" : "ank" : "sho"
                            : "bac" : "kne" : "non";
                }
            case 20:
                return Unit.INSTANCE;
            case 21:
                {
                    ToggleState toggle = (ToggleState) o;
                    // Case 21 is the only toggle variant that passes true. Cases 22 to 24 pass
                    // false, each with a different final integer.
                    return ToggleState.copy(toggle, true, 21);
                }
            case 22:
                {
                    ToggleState toggle = (ToggleState) o;
                    return ToggleState.copy(toggle, false, 30);
                }
            case 23:
                {
                    ToggleState toggle = (ToggleState) o;
                    return ToggleState.copy(toggle, false, 27);
                }
            case 24:
                {
                    ToggleState toggle = (ToggleState) o;
                    return ToggleState.copy(toggle, false, 29);
                }
            case 25:
                {
                    PlayerScope playerScope = (PlayerScope) o;
                    try {
                        // A missing player is skipped. Any exception during release is printed and
                        // swallowed, so this callback never throws.
                        MediaPlayerHandle player = playerScope.playerView.getPlayer();
                        if (player != null) {
                            ((MediaPlayerImpl) player).release();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                return Unit.INSTANCE;
            case 27:
                {
                    // Pending work runs only when PendingTaskRunner reports some, so an idle call
                    // does nothing.
                    if (PendingTaskRunner.hasPending()) {
                        PendingTaskRunner.runPending();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                return Unit.INSTANCE;
            default:
                {
                    androidx.compose.ui.graphics.GraphicsLayerScope transformScope = (androidx.compose.ui.graphics.GraphicsLayerScope) o;
                    // Any variant outside 0 to 28 lands here and makes the layer fully
                    // transparent.
                    transformScope.setAlpha(0.0F);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The observers every state write is reported to (case 1 hands a written value to each of them),
     * guarded by their lock. Within this class the name stands for this list, not the app's
     * ListenerRegistry of transfer and result listeners.
     */
    static final class ListenerRegistry {
        static final Object lock = new Object();
        static final List listeners = new ArrayList();

        private ListenerRegistry() {
        }
    }
}
