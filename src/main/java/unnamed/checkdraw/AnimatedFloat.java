package unnamed.checkdraw;

import androidx.compose.runtime.State;

/**
 * An animated value as the check-mark drawing (DispatchingLambda case 3) reads it: a Compose State whose value
 * is a colour (a ColorStop) or a progress fraction (a Number). unnamed.AnimatedFloat, the float animator of
 * the same simple name, is another type; DispatchingLambda imports this one.
 */
public interface AnimatedFloat extends State<Object> {
}
