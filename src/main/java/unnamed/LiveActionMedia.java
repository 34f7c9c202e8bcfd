package unnamed;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.PositionHolder;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LiveActionMedia {
    public static File buildAssetVideoFile(Context context, String dir, String fileName) {
        context.getClass();
        fileName.getClass();
        String assetUrl = "file:///android_asset/" + dir + "/" + fileName;
        File targetFile = new File(TextJoin.concat(fileName, ".mp4",
                new StringBuilder().append(StorageDirs.getDirPath(context, "liveaction", false)).append('/')));
        FileHelpers.createFileIfMissing(targetFile);
        return AssetCopier.copyAsset(context, assetUrl, targetFile.getAbsolutePath());
    }

    public static ExoPlayer buildPlayer(Context context, List files, boolean looping, boolean startImmediately) {
        context.getClass();
        files.getClass();

        ConnectivityProvider connectivity = new ConnectivityProvider(context);
        connectivity.enabled = true;

        Context applicationContext = context.getApplicationContext();
        PlayerBuilder builder = new PlayerBuilder(
                applicationContext,
                new TrackSelectorFactory(connectivity, 1),
                new ServiceProvider(applicationContext, 5));
        ExoPlayer player = builder.build();

        if (looping) {
            player.setRepeatMode(1);
        }
        player.setPlayWhenReady(startImmediately);

        TrackSelectionParameters currentParams = player.getTrackSelectionParameters();
        currentParams.getClass();
        PlayerParamsBuilder paramsBuilder = new PlayerParamsBuilder(currentParams);
        paramsBuilder.setTypeDisabled(1, true);
        player.setTrackSelectionParameters(paramsBuilder.build());

        String firstFileName = ((File) CollectionsKt.first(files)).getName();
        ArrayList mediaItems = new ArrayList(CollectionSizing.collectionSizeOrDefault(files, 10));
        for (File file : (List<File>) files) {
            PositionHolder positionHolder = new PositionHolder();
            Placeholder metadata = Defaults.EMPTY;
            ArrayBackedList emptyTargets = ArrayBackedList.EMPTY;
            List emptyTracks = Collections.EMPTY_LIST;
            ArrayBackedList emptySubtitles = ArrayBackedList.EMPTY;
            TimingBuilder timingBuilder = new TimingBuilder();
            MediaSettings settings = MediaSettings.DEFAULT;
            Uri fileUri = Uri.fromFile(file);
            String path = file.getAbsolutePath();
            path.getClass();

            PlaybackSource source = fileUri != null
                    ? new PlaybackSource(fileUri, null, null, emptyTracks, emptySubtitles, -9223372036854775807L)
                    : null;
            mediaItems.add(new MediaEntry(
                    path,
                    new StartupInitializer(positionHolder),
                    source,
                    new Timing(timingBuilder),
                    MediaKind.FILE,
                    settings));
        }

        player.setMediaItems(MediaEntry.toMediaItems(mediaItems), true);
        BoxedInt counter = new BoxedInt(0);
        PlayerListener listener = new PlayerListener(counter, firstFileName, player);
        player.addListener(listener);
        player.prepare();
        return player;
    }

    public static final Lazy fileFactory = LazyKt.lazy(new StartupTask(3));
}
