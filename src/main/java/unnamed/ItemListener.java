package unnamed;

public interface ItemListener {
    void onAttach(AttachableItem item);
    void onDetach(AttachableItem item);
}
