package unnamed;

public interface SizeProvider3 {
    float getPrimarySize();

    float getSecondarySize();

    float measureEnd(so4 measureScope);

    float measureStart(so4 measureScope);
}
