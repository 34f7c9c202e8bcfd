package unnamed;

public interface ResultCallback3 {
    void onResult(BindingHost bindingHost);
}
