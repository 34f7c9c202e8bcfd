package unnamed;

import java.util.HashMap;

public final class ConstraintSetState {
    public float top;
    public yg1 layoutRef = null;
    public float right;
    public int stateFlags;
    public float bottom;
    public int visibility;
    public float pivotX;
    public float rotation;
    public float translationX;
    public float scaleY;
    public float left;
    public float translationY;
    public float pivotY;
    public final HashMap<String, CustomVariable> customAttributes;
    public float scaleX;
    public int layoutFlags;

    public ConstraintSetState(yg1 constraintWidget) {
        this.layoutRef = null;
        this.visibility = 0;
        this.layoutFlags = 0;
        this.top = Float.NaN;
        this.left = Float.NaN;
        this.right = Float.NaN;
        this.bottom = Float.NaN;
        this.pivotX = Float.NaN;
        this.pivotY = Float.NaN;
        this.rotation = Float.NaN;
        this.scaleX = Float.NaN;
        this.scaleY = Float.NaN;
        this.translationX = Float.NaN;
        this.translationY = Float.NaN;
        this.stateFlags = 0;
        this.customAttributes = new HashMap();
        this.layoutRef = constraintWidget;
    }

    public ConstraintSetState(ConstraintSetState other) {
        this.layoutRef = null;
        this.visibility = 0;
        this.layoutFlags = 0;
        this.top = Float.NaN;
        this.left = Float.NaN;
        this.right = Float.NaN;
        this.bottom = Float.NaN;
        this.pivotX = Float.NaN;
        this.pivotY = Float.NaN;
        this.rotation = Float.NaN;
        this.scaleX = Float.NaN;
        this.scaleY = Float.NaN;
        this.translationX = Float.NaN;
        this.translationY = Float.NaN;
        this.stateFlags = 0;
        this.customAttributes = new HashMap();
        this.layoutRef = other.layoutRef;
        this.visibility = other.visibility;
        this.layoutFlags = other.layoutFlags;
        this.copyFrom(other);
    }
    public final void copyFrom(ConstraintSetState other) {
        if (other != null) {
            this.top = other.top;
            this.left = other.left;
            this.right = other.right;
            this.bottom = other.bottom;
            this.pivotX = other.pivotX;
            this.pivotY = other.pivotY;
            this.rotation = other.rotation;
            this.scaleX = other.scaleX;
            this.scaleY = other.scaleY;
            this.translationX = other.translationX;
            this.translationY = other.translationY;
            this.stateFlags = other.stateFlags;

            this.customAttributes.clear();
            for (CustomVariable customVariable : other.customAttributes.values()) {
                String name = customVariable.a;
                CustomVariable copyVariable = new CustomVariable();
                copyVariable.c = Integer.MIN_VALUE;
                copyVariable.d = Float.NaN;
                copyVariable.a = name;
                copyVariable.b = customVariable.b;
                copyVariable.c = customVariable.c;
                copyVariable.d = customVariable.d;
                this.customAttributes.put(name, copyVariable);
            }
        }
    }
}
