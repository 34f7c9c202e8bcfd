package unnamed;

/**
 * The scope an EffectHolder draws its effects in: each effect is a composable lambda taking it
 * (EffectHolder.drawEffects, ComposeLambdaAdapter case 6 recomposes it).
 */
public interface EffectList {
}
