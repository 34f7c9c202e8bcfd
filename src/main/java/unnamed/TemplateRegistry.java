package unnamed;

public abstract class TemplateRegistry {

    public static final ReflectionHolder templateOne = new ReflectionHolder(new TemplateBuilder(
            21));
    public static final ReflectionHolder templateTwo = new ReflectionHolder(new TemplateBuilder(
            21));
}
