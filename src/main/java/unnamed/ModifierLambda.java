/*
 * A two-argument function that, given a Composer, draws the stored shape through ShapeDrawing.draw
 * with the stored scope, width and color, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda extends LambdaBase implements Function2 {

    public final Modifier2 scope;

    public final float width;

    public final long color;

    public final Shape shape;

    public ModifierLambda(Modifier2 modifier2, float f, long j, Shape shape, int i) {
        // Arity 2 matches the Function2 contract of invoke.
        super(2);
        this.scope = modifier2;
        this.width = f;
        this.color = j;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ShapeDrawing.draw(this.scope, this.width, this.color, this.shape, composer, ChangeFlags.update(1));
        return Unit.INSTANCE;
    }
}
