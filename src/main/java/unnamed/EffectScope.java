package unnamed;

/**
 * The scope the effects of an EffectHolder are drawn in (EffectHolder.drawEffects hands it to each effect lambda
 * as its first argument).
 */
public interface EffectScope {
}
