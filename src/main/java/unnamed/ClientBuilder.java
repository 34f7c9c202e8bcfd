package unnamed;

/**
 * The builder of a Play services API's clients, by kind (9: the Phenotype API's, see {@link PhenotypeApi}).
 * The app never connects to that API, so nothing here builds a client.
 */
public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
