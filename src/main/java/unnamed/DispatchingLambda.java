/*
 * A single Function1 whose invoke does one of six unrelated jobs, chosen by the kind field. The
 * six Object fields mean something different for each kind. Kind 0 applies a slider drag delta and
 * reports a mapped value. Kind 1 launches a fling toward the nearest tick. Kind 2 places measured
 * children. Kind 3 draws a checkbox. Kind 4 wires a player to a lifecycle and returns a disposal
 * object. Any other kind fills a lazy list with workout entries. The constructors only store their
 * arguments, so the constructor and argument order a caller uses must match the casts in the
 * chosen case.
 */
package unnamed;
import androidx.compose.runtime.State;
import unnamed.checkdraw.AnimatedFloat;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.Ref;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchingLambda implements Function1
{
    /**
     * Selects the branch of invoke; any value other than 0 to 4 takes the default branch.
     */
    public final int kind;
    public final Object animatedValue;
    public final Object offsets;
    public final Object state;
    public final Object range;
    public final Object bounds;
    public final Object scope;

    /**
     * The argument order differs from the generic constructor. Here the third and fourth arguments
     * fill state and range and the fifth fills bounds, while the generic constructor puts its
     * third argument into bounds.
     */
    public DispatchingLambda(
            final MutableState animatedValue,
            final Object offsets,
            final Ref.FloatRef state,
            final Ref.FloatRef range,
            final Object bounds,
            final Object scope,
            final int kind
    )
    {
        this.kind = kind;
        this.animatedValue = animatedValue;
        this.offsets = offsets;
        this.state = state;
        this.range = range;
        this.bounds = bounds;
        this.scope = scope;
    }

    public DispatchingLambda(
            final Object animatedValue,
            final Object offsets,
            final Object bounds,
            final Object state,
            final Object range,
            final Object scope,
            final int kind
    )
    {
        this.kind = kind;
        this.animatedValue = animatedValue;
        this.offsets = offsets;
        this.bounds = bounds;
        this.state = state;
        this.range = range;
        this.scope = scope;
    }

    /**
     * Always sets kind 4. It stores the lifecycle in bounds, the first player in state and the
     * second player in scope, which is where case 4 reads them back.
     */
    public DispatchingLambda(
            final LifecycleOwner lifecycle,
            final ExoPlayer exoPlayer1,
            final MutableState fState,
            final List list,
            final MutableState fState2,
            final ExoPlayer exoPlayer2
    )
    {
        this.kind = 4;
        this.bounds = lifecycle;
        this.state = exoPlayer1;
        this.animatedValue = fState;
        this.range = list;
        this.offsets = fState2;
        this.scope = exoPlayer2;
    }

    @Override
    public final Object invoke(final Object object) {
        switch (kind) {

            // Case 0 takes a float delta, moves the stored value, then reports where it sits
            // between xState.element and yState.element as a fraction.
            case 0: {
                final float distance = (float) object;
                final MutableState animatedPrimary = (MutableState) animatedValue;
                final MutableState offsetList = (MutableState) offsets;
                final Ref.FloatRef xState = (Ref.FloatRef) state;
                final Ref.FloatRef yState = (Ref.FloatRef) range;
                final MutableState mapState = (MutableState) bounds;
                final SliderValueRange coef = (SliderValueRange) scope;

                // The new position is the stored value plus the delta that invoke received.
                final float newPosition = ((Number) animatedPrimary.getValue()).floatValue() + distance;

                // Any pending amount in offsets is added to the value and then reset to 0, so it
                // is applied only once. For example, value 10, delta 2 and offset 3 store 15 and
                // leave offset at 0.
                animatedPrimary.setValue(((Number) offsetList.getValue()).floatValue() + newPosition);
                offsetList.setValue(0f);

                final float animValue = ((Number) animatedPrimary.getValue()).floatValue();
                final float clampedPosition = MathUtils.b(animValue, xState.element, yState.element);
                // Equal ends give a span of 0, and the fraction becomes 0f instead of a division
                // by zero. Otherwise, ends 0 and 200 with position 50 give 50 / 200 = 0.25. That
                // fraction goes through MathUtils.b with 0 and 1, then through jw.Z with coef.a
                // and coef.b, before the function stored in bounds receives it.
                final float span = yState.element - xState.element;

                ((Function1) mapState.getValue()).invoke(jw.Z(coef.a, coef.b,
                        MathUtils.b(span == 0f ? 0f : (clampedPosition - xState.element) / span, 0f, 1f))
                );
                return Unit.INSTANCE;
            }

            case 1: {
                // Receives the release velocity and compares each tick in points, after passing it
                // through jw.Z with the two ends, against the current position.
                final float velocity = (float) object;
                final MutableState animation = (MutableState) animatedValue;
                final List points = (List) offsets;
                final Ref.FloatRef left = (Ref.FloatRef) state;
                final Ref.FloatRef right = (Ref.FloatRef) range;
                final CoroutineScope scope = (CoroutineScope) bounds;
                final SliderDragState weekRangeState = (SliderDragState) this.scope;

                final float currentPos = ((Number) animation.getValue()).floatValue();
                final float xLeft = left.element;
                final float xRight = right.element;

                Float closestPoint = null;

                // picks the point whose interpolated position is nearest to the current one
                final Iterator iterator = ((Iterable) points).iterator();
                // An empty points list leaves closestPoint null. The target then equals the
                // current position, and no fling is launched.
                if (iterator.hasNext()) {
                    Object current = iterator.next();

                    // A list with a single point uses that point without computing any distance.
                    if (iterator.hasNext()) {
                        float acc = Math.abs(jw.Z(xLeft, xRight, ((Number) current).floatValue()) - currentPos);

                        do {
                            final Object item = iterator.next();
                            final Float pt = ((Number) item).floatValue();
                            final float distance = Math.abs(jw.Z(xLeft, xRight, pt) - currentPos);

                            // The strict comparison keeps the earlier point on a tie. For example,
                            // distances 3 and 3 keep the first point.
                            if (Float.compare(acc, distance) > 0) {
                                current = item;
                                acc = distance;
                            }
                        } while (iterator.hasNext());

                    }

                    // The cast to Float requires the list to hold Float values, even though the
                    // distances were computed through Number.
                    closestPoint = (Float) current;
                }

                final float targetValue = closestPoint != null ? jw.Z(xLeft, xRight, closestPoint) : currentPos;

                // Only a nonzero gap launches SliderTickFling in the given coroutine scope, with
                // the start, the target and the velocity. The final 3 is passed to AppUtils2.h0 as
                // it stands.
                if (currentPos != targetValue) {
                    AppUtils2.h0(scope, null, new SliderTickFling(weekRangeState, currentPos, targetValue, velocity, null), 3);
                } else {
                    ((Boolean) weekRangeState.b.getValue()).booleanValue();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                // Places each placeable in array order and pairs the i-th placeable with the i-th
                // entry of constraints, so that list must be at least as long as the array.
                final Placeable[] placeables = (Placeable[]) animatedValue;
                final List constraints = (List) offsets;
                final MeasureScope measure = (MeasureScope) bounds;
                final BoxedInt boxWidth = (BoxedInt) state;
                final BoxedInt constraintsRef = (BoxedInt) range;

                final pl0 innermostPadding = (pl0) scope;
                final Placeable.PlacementScope layoutScope = (Placeable.PlacementScope) object;

                int i = 0;

                for (final Placeable placeable : placeables) {
                    // Calling getClass throws NullPointerException at once on a null array
                    // element.
                    placeable.getClass();

                    // Each call receives the same two BoxedInt values, the current layout
                    // direction and innermostPadding.a; only the placeable and its constraint
                    // entry change per child.
                    BoxLayoutKt.b(
                            layoutScope,
                            placeable,
                            (pg5) constraints.get(i++),
                            measure.getLayoutDirection(),
                            boxWidth.value,
                            constraintsRef.value,
                            innermostPadding.a
                    );
                }

                return Unit.INSTANCE;
            }

            case 3: {
                // Draws a box and a check mark from three cached path objects and five animated
                // states. The incoming DrawScope is wrapped by nd2.of before any drawing.
                final CheckDrawingCache drawingCache = (CheckDrawingCache) animatedValue;
                final AnimatedFloat boxColorState = (AnimatedFloat) offsets;
                final AnimatedFloat borderColorState = (AnimatedFloat) bounds;
                final AnimatedFloat checkColorState = (AnimatedFloat) state;
                final AnimatedFloat checkDrawState = (AnimatedFloat) range;
                final AnimatedFloat checkCenterState = (AnimatedFloat) this.scope;
                final nd2 scope = nd2.of((androidx.compose.ui.graphics.drawscope.DrawScope) object);

                // The stroke width is 2 converted by scope.i0 and then floored, so 5.25 becomes 5.
                // Flooring keeps the inset arithmetic below on whole units.
                final float strokeHalfWidth = (float) Math.floor(scope.i0(2f));

                final long cStart = ((ColorStop) boxColorState.getValue()).a;
                final long cMid = ((ColorStop) borderColorState.getValue()).a;

                // The corner radius uses the same i0(2f) conversion but is not floored.
                final float outerRadius = scope.i0(2f);

                // fill, plus a stroked border when the border color differs
                // (each long packs two floats: high 32 bits and low 32 bits)
                {
                    final float rbStrokeHWidth = strokeHalfWidth / 2f;
                    final Stroke roundStroke = DrawStrokes.stroke(strokeHalfWidth, 0f, 0, 0, 30);

                    // The width comes from the high 32 bits of scope.e(), the same packing that
                    // the size and offset arguments below use for both axes.
                    final float totalWidth = Float.intBitsToFloat((int) (scope.e() >> 32));

                    // When ColorStop.d(cStart, cMid) is true, one square of full width is drawn
                    // with the fill style. Otherwise the fill is inset and a border is stroked.
                    if (ColorStop.d(cStart, cMid))
                        nd2.A0(scope, cStart, 0L,
                                (long) Float.floatToRawIntBits(totalWidth) << 32
                                        | Float.floatToRawIntBits(totalWidth) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(outerRadius) << 32
                                        | Float.floatToRawIntBits(outerRadius) & 0xffffffffL,
                                zz2.a, 226);
                    else {
                        // Worked inset: width 40, stroke 4 and radius 4 put the fill at offset 4
                        // with size 32 and radius 0. The border goes at offset 2 with size 36 and
                        // radius 2, so it is centred half a stroke inside the edge.
                        final float innerSize = totalWidth - strokeHalfWidth * 2f;
                        // Math.max keeps the inner radius from going negative when the stroke is
                        // wider than the corner radius.
                        final float innerRadius = Math.max(0f, outerRadius - strokeHalfWidth);
                        nd2.A0(
                                scope, cStart,
                                (long) Float.floatToRawIntBits(strokeHalfWidth) << 32
                                        | Float.floatToRawIntBits(strokeHalfWidth) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(innerSize) << 32
                                        | Float.floatToRawIntBits(innerSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(innerRadius) << 32
                                        | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                zz2.a,
                                224
                        );
                        final float borderSize = totalWidth - strokeHalfWidth;
                        final float borderRadius = outerRadius - rbStrokeHWidth;
                        nd2.A0(
                                scope, cMid,
                                (long) Float.floatToRawIntBits(rbStrokeHWidth) << 32
                                        | Float.floatToRawIntBits(rbStrokeHWidth) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(borderSize) << 32
                                        | Float.floatToRawIntBits(borderSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(borderRadius) << 32
                                        | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                roundStroke,
                                224
                        );
                    }
                }

                final long drawerCompositorColor = ((ColorStop) checkColorState.getValue()).a;
                final float xProgress = ((Number) checkDrawState.getValue()).floatValue();
                final float yProgress = ((Number) checkCenterState.getValue()).floatValue();

                final Stroke stroke0 = DrawStrokes.stroke(strokeHalfWidth, 0f, 2, 0, 26);
                final float width = Float.intBitsToFloat((int) (scope.e() >> 32));

                // The check has three points, each a fraction of the width. The x values run from
                // 0.2 through leftSection to 0.8, and the y values come from jw.Z with fixed pairs
                // driven by yProgress.
                final float leftSection = jw.Z(.4f, .5f, yProgress);
                final float rightSection = jw.Z(.7f, .5f, yProgress);
                final float bottomSection = jw.Z(.5f, .5f, yProgress);
                final float topSection = jw.Z(.3f, .5f, yProgress);

                final Path2 path = drawingCache.a;

                // The path is cleared and rebuilt on every call and then handed to measure.a.
                // workingPath is cleared before measure.a is called with 0 and length × xProgress.
                // For example, length 30 and progress 0.5 give 15.
                path.j();
                path.g(.2f * width, bottomSection * width);
                path.f(leftSection * width, rightSection * width);
                path.f(.8f * width, width * topSection);

                final cn measure = drawingCache.b;

                measure.a.setPath(path != null ? path.a : null, false);

                final Path2 workingPath = drawingCache.c;

                workingPath.j();
                measure.a(0f, measure.a.getLength() * xProgress, workingPath);

                // The check is drawn from workingPath, not from the full path, using the stroke
                // built above with 2 as its third argument; the box border used 0 there.
                nd2.M(scope, drawingCache.c, drawerCompositorColor, stroke0, 52);

                return Unit.INSTANCE;
            }

            // Case 4 registers a lifecycle observer and a player listener. It returns an PaywallVideoDisposal that
            // holds both together with the players and list.
            case 4: {
                final LifecycleOwner lifecycle = (LifecycleOwner) bounds;
                final ExoPlayer exoPlayer1 = (ExoPlayer) state;
                final MutableState fState = (MutableState) animatedValue;
                final List list = (List) range;
                final MutableState fPlayerWrapper2State = (MutableState) offsets;
                final ExoPlayer player1 = (ExoPlayer) scope;

                ((androidx.compose.runtime.DisposableEffectScope) object).getClass();

                // The observer is built from the first player and the value 2.
                final VideoPlayerLifecycleObserver defaultLifecycleObserver = new VideoPlayerLifecycleObserver(exoPlayer1, 2);

                // Both registrations happen before the disposal object is built. That object
                // receives the exact observer and listener instances created here.
                lifecycle.getLifecycle().addObserver(defaultLifecycleObserver);

                final PaywallVideoListener playerListener = new PaywallVideoListener(fState, list, exoPlayer1, fPlayerWrapper2State);

                exoPlayer1.addListener(playerListener);

                // The second player, read from scope, and the list go into the disposal together
                // with the first player.
                return new PaywallVideoDisposal(lifecycle, defaultLifecycleObserver, exoPlayer1, playerListener, player1, list);
            }

            default: {
                // Every kind not handled above lands here. It adds one header item built by
                // ComposeContentLambda3 from entry, spec and dataPoints, then the entries added
                // through Navigator.g0.
                final AdaptiveScreenSpec type = (AdaptiveScreenSpec) bounds;
                final Function1 lambda = (Function1) state;
                final WorkoutChartPoints dataPoints = (WorkoutChartPoints) offsets;
                final WorkoutEntry entry = (WorkoutEntry) animatedValue;
                final State resultCallback = (State) range;
                final State entryCallback = (State) scope;

                final androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) object;

                listScope.getClass();

                final ComposeContentLambda3 header = new ComposeContentLambda3(entry, type, dataPoints, 9);
                // ComposableLambdaImpl is created with true and a fixed key; ListScope.j0 receives
                // null, null and 3 for its other arguments.
                ListScope.j0(listScope, null, null,
                        new ComposableLambdaImpl(header, true, -1443837652), 3);

                // Both State values are read on every invocation of this branch, but g0 passes
                // only scope, dataPoints and lambda on to WorkoutEntryItems.
                Navigator.g0(
                        listScope,
                        entry,
                        dataPoints,
                        type,
                        resultCallback.getValue(),
                        entryCallback.getValue(),
                        true,
                        lambda
                );

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The list builder of the default case, under the name it calls it by: adds the entries of {@code entry}'s list to
     * {@code scope}, in their plain form (see WorkoutEntryItems); the screen spec, the two callback values and the flag
     * are not needed by it. A nested class, so that the active unnamed.Navigator does not name the cycle's types.
     */
    static final class Navigator {
        /**
         * The private constructor leaves the class usable only through its static g0.
         */
        private Navigator() {
        }

        static void g0(androidx.compose.foundation.lazy.LazyListScope scope, WorkoutEntry entry, WorkoutChartPoints dataPoints,
                AdaptiveScreenSpec spec, Object result, Object entryValue, boolean showAll, kotlin.jvm.functions.Function1 onClick) {
            WorkoutEntryItems.add(scope, dataPoints, onClick);
        }
    }
}
