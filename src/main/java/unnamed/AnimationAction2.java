/*
 * Implements many unrelated Compose callbacks in one Function1, and kind picks both the behaviour
 * and the type the argument is cast to. The argument is an int for kind 0, a ConstrainScope for
 * the layout kinds (1, 2, 8, 9, 12 to 16 and the default), a GraphicsLayerScope for 3 to 7, 10 and
 * 11, a ContentDrawScope for 17 and a CacheDrawScope for 18. negate mostly mirrors the result
 * through scaleX -1 or rotationY 180, or swaps one set of placement values for another. Kind 18
 * creates a kind-17 instance with the same negate and hands it to onDrawWithContent, so the two
 * work as a cache-then-draw pair. A receiver of the wrong type for its kind fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Function whose behaviour is chosen by {@link #kind}; {@link #negate} mirrors or flips the result.
 */
public final class AnimationAction2 implements Function1<Object, Object> {
    /**
     * Kinds 0 to 18 have their own branches; every other value, negative ones included, falls
     * through to the default layout branch.
     */
    public final int kind;
    /**
     * When false, kinds 3 to 7 leave the layer untouched, while the scale-setting branches still
     * write scaleX = 1.
     */
    public final boolean negate;

    public AnimationAction2(int kind, boolean negate) {
        this.kind = kind;
        this.negate = negate;
    }

    @Override
    public final Object invoke(Object receiverObject) {
        switch (kind) {
            case 0: {
                // Any Number is accepted: intValue truncates a Long, and negating
                // Integer.MIN_VALUE overflows back to Integer.MIN_VALUE. The int is boxed on
                // return, so this is the one kind that returns a number rather than Unit.
                int intValue = ((Number) receiverObject).intValue();
                return negate ? -intValue : intValue;
            }
            case 1: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                // Start, end and bottom are pinned to the parent and the width is set to spread,
                // so the element fills the parent's width along its bottom edge. Mirroring through
                // scaleX flips how it is drawn without changing these constraints.
                Anchor.connectAnchor(scope.getStart(), parent.getStart(), 0.0F, 6);
                Anchor.connectAnchor(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                Anchor.connectAnchor(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                scope.setWidth(new SpreadSpec(null, "spread").toDimension());
                scope.setScaleX(negate ? -1.0F : 1.0F);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                // Only the end side gets a margin: 15 when negate is set and 20 otherwise. Top and
                // bottom are pinned, and the height spreads with its maximum capped at 400 through
                // limits.
                Anchor.connectAnchor(scope.getEnd(), parent.getEnd(), negate ? 15.0F : 20.0F, 4);
                Anchor.connectAnchor(scope.getTop(), parent.getTop(), 0.0F, 6);
                Anchor.connectAnchor(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                SpreadSpec height = new SpreadSpec(null, "spread");
                height.limits.setMax(400.0F);
                scope.setHeight(height.toDimension());
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) receiverObject;
                // Kinds 3 to 7 share this exact body: the layer is turned 180 degrees about the Y
                // axis only when negate is set, and is otherwise left as it was.
                if (negate) {
                    layer.setRotationY(180.0F);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GraphicsLayerScope layer = (GraphicsLayerScope) receiverObject;
                if (negate) {
                    layer.setRotationY(180.0F);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                GraphicsLayerScope layer = (GraphicsLayerScope) receiverObject;
                if (negate) {
                    layer.setRotationY(180.0F);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                GraphicsLayerScope layer = (GraphicsLayerScope) receiverObject;
                if (negate) {
                    layer.setRotationY(180.0F);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                GraphicsLayerScope layer = (GraphicsLayerScope) receiverObject;
                if (negate) {
                    layer.setRotationY(180.0F);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                // Kinds 8 and 9 use the same two vertical bias values in opposite order, so kind 8
                // with negate false places the element like kind 9 with negate true. The
                // horizontal bias of 0.49 is the same for both.
                scope.centerHorizontallyTo(parent, 0.49F);
                Anchor.linkBetween(scope, parent.getTop(), parent.getBottom(), !negate ? 0.17956656F : 0.84829724F, 60);
                return Unit.INSTANCE;
            }
            case 9: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                scope.centerHorizontallyTo(parent, 0.49F);
                Anchor.linkBetween(scope, parent.getTop(), parent.getBottom(), negate ? 0.17956656F : 0.84829724F, 60);
                return Unit.INSTANCE;
            }
            case 10:
                ((GraphicsLayerScope) receiverObject).setScaleX(negate ? -1.0F : 1.0F);
                return Unit.INSTANCE;
            case 11:
                ((GraphicsLayerScope) receiverObject).setScaleX(negate ? -1.0F : 1.0F);
                return Unit.INSTANCE;
            case 12: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                // All four sides are pinned to the parent before Log2.trace receives the scope,
                // and the mirror is applied last.
                Anchor.connectAnchor(scope.getStart(), parent.getStart(), 0.0F, 6);
                Anchor.connectAnchor(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                Anchor.connectAnchor(scope.getTop(), parent.getTop(), 0.0F, 6);
                Anchor.connectAnchor(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                Log2.trace(null, "spread", scope, null, "spread");
                scope.setScaleX(negate ? -1.0F : 1.0F);
                return Unit.INSTANCE;
            }
            case 13: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                if (negate) {
                    // negate swaps the horizontal and the vertical bias together, as one pair.
                    Anchor.linkBetween(scope, parent.getStart(), parent.getEnd(), 0.60633487F, 60);
                    Anchor.linkBetween(scope, parent.getTop(), parent.getBottom(), 0.86453336F, 60);
                } else {
                    Anchor.linkBetween(scope, parent.getStart(), parent.getEnd(), 0.04524887F, 60);
                    Anchor.linkBetween(scope, parent.getTop(), parent.getBottom(), 0.88533336F, 60);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                // Kinds 14 and 15 act alike: start and bottom are pinned, the height is built from
                // a 203 dp SpreadSpec, and the element is mirrored by scaleX.
                Anchor.connectAnchor(scope.getStart(), parent.getStart(), 0.0F, 6);
                Anchor.connectAnchor(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                scope.setHeight(new SpreadSpec(new Dp(203.0F), null).toDimension());
                scope.setScaleX(negate ? -1.0F : 1.0F);
                return Unit.INSTANCE;
            }
            case 15: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                Anchor.connectAnchor(scope.getStart(), parent.getStart(), 0.0F, 6);
                Anchor.connectAnchor(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                scope.setHeight(new SpreadSpec(new Dp(203.0F), null).toDimension());
                scope.setScaleX(negate ? -1.0F : 1.0F);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                // Start and end are pinned, while top and bottom are linked with bias 1.0. The
                // width spreads, and the height spreads up to a cap of 345.
                Anchor.connectAnchor(scope.getStart(), parent.getStart(), 0.0F, 6);
                Anchor.connectAnchor(scope.getEnd(), parent.getEnd(), 0.0F, 6);
                Anchor.linkBetween(scope, parent.getTop(), parent.getBottom(), 1.0F, 60);
                scope.setWidth(new SpreadSpec(null, "spread").toDimension());
                SpreadSpec height = new SpreadSpec(null, "spread");
                height.limits.setMax(345.0F);
                scope.setHeight(height.toDimension());
                scope.setScaleX(negate ? -1.0F : 1.0F);
                return Unit.INSTANCE;
            }
            case 17: {
                ContentDrawScope state = (ContentDrawScope) receiverObject;
                // the content is always drawn; the translucent color is applied only when negate is set.
                state.drawContent();
                if (negate) {
                    // Because it is drawn after drawContent, the colour at alpha 0.35 lies over
                    // the content rather than under it.
                    AddCameraCommand.onFrame(state, ColorStop.withAlpha(0.35F, AppConstants.DEFAULT_COLOR), 0L, 0L, 0.0F, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.ui.draw.CacheDrawScope config = (androidx.compose.ui.draw.CacheDrawScope) receiverObject;
                // A new kind-17 instance carrying this negate is made on each cache pass. The
                // value returned is whatever onDrawWithContent yields.
                return config.onDrawWithContent((Function1) new AnimationAction2(17, negate));
            }
            default: {
                ConstrainScope scope = (ConstrainScope) receiverObject;
                ConstrainedLayoutReference parent = scope.getParent();
                // This branch handles any other kind: start, top and bottom are pinned, the height
                // spreads, the width is built from a 222 dp SpreadSpec, and the element is
                // mirrored by scaleX.
                Anchor.connectAnchor(scope.getStart(), parent.getStart(), 0.0F, 6);
                Anchor.connectAnchor(scope.getTop(), parent.getTop(), 0.0F, 6);
                Anchor.connectAnchor(scope.getBottom(), parent.getBottom(), 0.0F, 6);
                scope.setHeight(new SpreadSpec(null, "spread").toDimension());
                scope.setWidth(new SpreadSpec(new Dp(222.0F), null).toDimension());
                scope.setScaleX(negate ? -1.0F : 1.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
