package unnamed;

public interface StringCombiner {
    public String combine(String str, String str2);
}
