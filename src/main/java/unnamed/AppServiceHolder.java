package unnamed;

public final class AppServiceHolder {
   public static final AppServiceHolder INSTANCE = new AppServiceHolder();
   public final Repository repository;

   public AppServiceHolder() {
      RepositoryBuilder builder = new RepositoryBuilder();
      repository = new Repository(builder);
   }
}
