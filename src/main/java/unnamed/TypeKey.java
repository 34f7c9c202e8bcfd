package unnamed;

public final class TypeKey {

    public final Class type;
    public final Class annotationType;

    public TypeKey(Class annotationType, Class type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    public static TypeKey forType(Class type) {
        return new TypeKey(EmptyAnnotation.class, type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TypeKey key = (TypeKey)o;
        if (type.equals(key.type)) {
            return annotationType.equals(key.annotationType);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = 31 * result + annotationType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        final Class type = this.type;
        final Class annotationType = this.annotationType;
        if (annotationType == EmptyAnnotation.class) {
            return type.getName();
        } else {
            return "@" + annotationType.getName() + " " + type.getName();
        }
    }
}
