package unnamed;

public @interface ProtoField {
    SignMode intEncoding() default SignMode.DEFAULT;

    int tag();
}
