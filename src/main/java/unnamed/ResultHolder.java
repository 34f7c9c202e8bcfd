package unnamed;

public interface ResultHolder {

    void reset();

    Object getResult();
}
