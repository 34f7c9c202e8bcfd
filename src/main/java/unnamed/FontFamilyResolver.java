package unnamed;

/** Resolves the font families a text layout asks for into loaded typefaces. */
public interface FontFamilyResolver {
    Object resolve(Object fontFamily, int weight, int style);
}
