package obdalor.yogaworkout.loseweight.workoutapps.ui.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import unnamed.MusicTrackSync;
import unnamed.SheetSongAddListener;
import unnamed.SongAdapterListener;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import unnamed.MusicLocalViewModel;
import unnamed.TaskRecord;

/**
 * The local music list (MusicLocalListActivity): the device's songs come from the media store (a test provider stands
 * for it) and are listed by title. (The screen itself checks the app's signature as it sets up and halts under this
 * host: its view model is driven as the screen drives it. The music database's name and SQL are hidden strings:
 * it opens in memory, but its table is never created, so storing the picked songs fails: see the report.)
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MusicLocalListTest {
    /** The device's media store: two songs (path, duration, artist, album, file name, title). */
    public static final class Songs extends ContentProvider {
        static String asked;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            asked = uri + " " + selection + " " + Arrays.toString(args) + " " + order;
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {"/sdcard/Music/a.mp3", 180000L, "Ann", "First", "a.mp3", "Alpha"});
            cursor.addRow(new Object[] {"/sdcard/Music/b.mp3", 240000L, "Bob", "Second", "b.mp3", "Beta"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void startTheApp() throws Exception {
        AppHost.start();
    }

    private static Object await(CoroutineContext context, kotlin.jvm.functions.Function1<ContinuationImpl, Object> call) throws Exception {
        return BuildersKt.runBlocking(context, (scope, continuation) -> call.invoke((ContinuationImpl) continuation));
    }

    @Test
    public void theDevicesSongsAreReadFromTheMediaStore() throws Exception {
        ShadowContentResolver.registerProviderInternal("media", new Songs());
        MusicLocalViewModel model = new MusicLocalViewModel(RuntimeEnvironment.getApplication());
        @SuppressWarnings("unchecked")
        List<TaskRecord> songs = (List<TaskRecord>) await(EmptyCoroutineContext.INSTANCE, model::preloadLocalSongs);
        assertEquals("content://media/external/audio/media is_music != ? [0] title ASC", Songs.asked);
        assertEquals(2, songs.size());
        TaskRecord first = songs.get(0);
        assertEquals("/sdcard/Music/a.mp3", first.label);
        assertEquals(180000L, first.getStartTime());
        assertEquals("Ann", first.getTag());
        assertEquals("Alpha", first.getOrigin());
    }

    /** A song shown first as not added, then as added (its row bound again): a tap on its row picks nothing. */
    @Test
    public void aTapOnAnAddedSongPicksNothing() throws Exception {
        ShadowContentResolver.registerProviderInternal("media", new Songs());
        MusicLocalListActivity screen = AppHost.open(MusicLocalListActivity.class, null);
        screen.getBinding().songList.getInnerAdapter().setListener(new SongAdapterListener(screen));
        screen.loadLocalSongs();
        AppHost.await(() -> screen.getViewModel().getLoaded());
        AppHost.draw(screen.getWindow().getDecorView(), "music_local_list_added");
        ((TaskRecord) screen.getViewModel().songs.get(0)).setDone(true);
        screen.getBinding().songList.getInnerAdapter().notifyDataSetChanged();
        AppHost.draw(screen.getWindow().getDecorView(), "music_local_list_added");
        screen.getBinding().songList.getChildAt(0).performClick();
        assertTrue(screen.getViewModel().getSelectedSongs().isEmpty());
        assertNull(AppHost.crash());
    }

    /**
     * Two device songs picked and added: the sheet stores them off the main thread and hands the list its result (the
     * songs are marked added, the pick is cleared). The music table's statements are hidden strings: nothing is stored
     * (the README's hidden-string list says what a user sees).
     */
    @Test
    public void twoPickedSongsAreAddedThroughTheSheet() throws Exception {
        ShadowContentResolver.registerProviderInternal("media", new Songs());
        MusicLocalListActivity screen = AppHost.open(MusicLocalListActivity.class, null);
        // setupViews after the signature checks (the read permission's name is hidden: the songs load as if granted)
        screen.getBinding().songList.getInnerAdapter().setListener(new SongAdapterListener(screen));
        screen.getListenerHolder().listener = new SheetSongAddListener(screen);
        screen.loadLocalSongs();
        AppHost.await(() -> screen.getViewModel().getLoaded()); // the songs are read on a worker thread
        View page = screen.getWindow().getDecorView();
        AppHost.draw(page, "music_local_list");
        List<String> texts = AppHost.texts(page);
        assertTrue(texts.toString(), texts.contains("Alpha") && texts.contains("Beta")); // each song by its title
        assertFalse(texts.toString(), texts.contains("/sdcard/Music/a.mp3"));
        for (String label : new String[] {"Alpha", "Beta", "Add 2 to folder"}) {
            AppHost.click(page, label);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the controls ignore a second tap within a moment
        }
        AlertDialog sheet = (AlertDialog) ((SongSelectSheet) screen.getSupportFragmentManager()
                .findFragmentByTag(SongSelectSheet.class.getSimpleName())).getDialog();
        sheet.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.await(() -> screen.getViewModel().getSelectedSongs().isEmpty());
        assertTrue(((TaskRecord) screen.getViewModel().songs.get(0)).getDone());
        assertTrue(((TaskRecord) screen.getViewModel().songs.get(1)).getDone());
        assertTrue(screen.getViewModel().getSelectedSongs().isEmpty());
        assertEquals(View.GONE, screen.getBinding().btnAdd.getVisibility());
        assertEquals(0, ((Number) await(EmptyCoroutineContext.INSTANCE, MusicTrackSync.INSTANCE::getCount)).intValue());
        assertNull(AppHost.crash());
    }
}
