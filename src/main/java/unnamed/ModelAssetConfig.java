package unnamed;

import java.io.File;

public final class ModelAssetConfig extends ModelConfigBase {
    @Override
    public final String getConfigDirPath() {
        return getDataDir().concat("/config");
    }

    @Override
    public final File getExternalDataFile() {
        String str = this.isMale ? "men" : "women";
        String str2 = this.isWhiteSkin ? "white" : "black";
        AppConfig config = AppConfig.INSTANCE;
        return AppUtils.getDataZipFile(AppConfig.getBaseDir(), this.modelId + "/2d/" + str + '_' + str2 + '/' + this.revision);
    }

    @Override
    public final String getDownloadUrl() {
        String str = this.isMale ? "men" : "women";
        String str2 = this.isWhiteSkin ? "white" : "black";
        StringBuilder sb = new StringBuilder().append(AppConfig.getBaseUrl()).append(this.modelId).append("/2d/").append(str).append('_')
                .append(str2).append('/');
        return HashUtils.appendAndBuild(this.revision, "/data.zip", sb);
    }

    @Override
    public final int getVersion() {
        return 0;
    }

    @Override
    public final String getModelName() {
        return "2d_" + (this.isMale ? "men" : "women") + '_' + (this.isWhiteSkin ? "white" : "black");
    }

    // Not available for this kind of model.
    @Override
    public final String getAuxiliaryPath() {
        throw null;
    }

    @Override
    public final String getBaseDirPath() {
        return getDataDir();
    }

    @Override
    public final String getSubPath() {
        return "";
    }

    @Override
    public final File getDataFile() {
        return getInternalDataFile();
    }

    public final String getDataDir() {
        String str = this.isMale ? "men" : "women";
        String str2 = this.isWhiteSkin ? "white" : "black";
        StringBuilder sb = new StringBuilder();
        AppConfig config = AppConfig.INSTANCE;
        return HashUtils.appendAndBuild(this.revision, "/data", sb.append(AppConfig.getBasePath()).append(File.separator).append(this.modelId).append("/2d/").append(str).append('_').append(str2).append('/'));
    }

    public final File getInternalDataFile() {
        String str = this.isMale ? "men" : "women";
        String str2 = this.isWhiteSkin ? "white" : "black";
        AppConfig config = AppConfig.INSTANCE;
        return AppUtils.getFileInDir(AppConfig.getBaseDir(), this.modelId + "/2d/" + str + '_' + str2 + '/' + this.revision, "/data");
    }

    public ModelAssetConfig(int modelId, int version, boolean isMale, boolean isWhiteSkin) {
        super(modelId, version, isMale, isWhiteSkin);
    }
}
