/*
 * Two-method interface: a boolean test over a CharSequence with two int bounds and a TextSpan, and
 * an Object accessor.
 */
package unnamed;

public interface TextFilter {
    boolean filter(CharSequence charSequence, int i, int i2, TextSpan identity);

    Object getValue();
}
