package unnamed;

/**
 * A named custom attribute of a constraint-layout widget frame (constraintlayout-core's CustomVariable, whose
 * fields are private there): its name, attribute type, and integer and float values, unset until given
 * (Integer.MIN_VALUE and NaN). ConstraintSetState copies these between frames.
 */
public final class CustomVariable {
    public String a;
    public int b;
    public int c = Integer.MIN_VALUE;
    public float d = Float.NaN;
}
