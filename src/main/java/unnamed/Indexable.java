package unnamed;

public interface Indexable extends s82, up7 {

	int getIndex();
}
