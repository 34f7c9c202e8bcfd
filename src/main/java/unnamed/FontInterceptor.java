package unnamed;

/** Adjusts how a font is resolved ({@link FontWeightInterceptor} shifts its weight). */
public interface FontInterceptor {
}
