package unnamed;

public abstract class PhenotypeApi {

    public static final ApiSpec API;

    static {
        ItemStyle itemStyle = new ItemStyle(9);
        ClientBuilder clientBuilder = new ClientBuilder(9);
        API = new ApiSpec("Phenotype.API", clientBuilder, itemStyle);
    }
}
