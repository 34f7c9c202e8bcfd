package obdalor.yogaworkout.loseweight.workoutapps.ui.me.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import obdalor.yogaworkout.loseweight.workoutapps.AppHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppHelpers2;
import unnamed.ScheduleManager;
import unnamed.SyncOptions;
import unnamed.SyncStatusStore;
import unnamed.SyncTaskContinuation;
import unnamed.TaskManagerProvider;

/** Account sync: the sync fails (status 3) while offline, while nobody is signed in, when the merged backup cannot be zipped, or when the backup cannot be unzipped. */
@RunWith(RobolectricTestRunner.class)
public class AppSyncWorkerTest {
    private Context app;

    /** Test-only sign-in: the auth stand-in never signs anybody in by itself. */
    static FirebaseUser user(String uid) {
        return new FirebaseUser() {
            public String getUid() { return uid; }
            public List<?> getProviderData() { return java.util.Collections.emptyList(); }
            public String getEmail() { return uid + "@example.invalid"; }
            public String getDisplayName() { return uid; }
            public android.net.Uri getPhotoUrl() { return null; }
            public com.google.android.gms.tasks.Task<Void> delete() { return null; }
            public com.google.firebase.auth.UserInfo getUserInfo() { return null; }
        };
    }

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().f = user("synctest");
    }

    /** The device is online (Robolectric's network has no capabilities of its own); the storage stand-in stays on this machine. */
    private void online() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().f = null;
    }

    /** Starts the sync as the reminder screen does after a change, and runs the main looper until it ends. */
    private int sync() {
        SyncStatusStore.update(new androidx.core.lg.sync.SyncStatus(0, 0L, 2, null));
        ScheduleManager.enqueue(app, new SyncTaskContinuation(app, new SyncOptions(), true));
        for (int i = 0; i < 1200; i++) { // up to a minute of real time
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            int status = SyncStatusStore.prefs().getInt("sync_status", 0);
            if (status == 2 || status == 3) {
                return status;
            }
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); } // real time for the IO work
        }
        return -1;
    }

    @Test
    public void nobodySignedInSyncsNothing() {
        online();
        FirebaseAuth.getInstance().f = null;
        assertEquals(3, sync());
        assertNull(AppHost.crash());
    }

    @Test
    public void aMergedBackupThatCannotBeZippedIsNotUploaded() throws Exception {
        online();
        File zip = new File(TaskManagerProvider.getInstance().root, AppHelpers2.getUserDataZipPath());
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("backup.json"));
            out.write("{}".getBytes("UTF-8"));
        }
        long stored = zip.length();
        try {
            // downloaded and merged; with the backup's file names hidden ("" here) the merged folder stays empty and
            // zipping it fails: the push ends there, once, as a failed sync
            assertEquals(3, sync());
            assertTrue("the push was reached", AppHelpers2.getUserDataFile(app, "merged_data.zip").exists());
            for (int i = 0; i < 10; i++) {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                Thread.sleep(50);
            }
            assertEquals("the server's backup is not replaced", stored, zip.length());
            assertNull("no second resume of the push", AppHost.crash());
        } finally {
            zip.delete();
        }
    }

    /** A backup zip cut short after its first entry's header, as an interrupted download leaves it. */
    private static void writeBrokenZip(File file) throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("backup.json"));
            out.write("{}".getBytes("UTF-8"));
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes.toByteArray(), 0, 30 + "backup.json".length() + 1);
        }
    }

    @Test
    public void aBrokenDownloadedBackupFailsTheSyncBeforeTheMerge() throws Exception {
        online();
        File zip = new File(TaskManagerProvider.getInstance().root, AppHelpers2.getUserDataZipPath());
        writeBrokenZip(zip);
        try {
            assertEquals(3, sync());
            assertTrue("no merge or push without the remote data", !AppHelpers2.getUserDataFile(app, "merged_data.zip").exists());
            assertNull(AppHost.crash());
        } finally {
            zip.delete();
        }
    }

    @Test
    public void aBrokenCachedBackupFailsTheSyncBeforeTheMerge() throws Exception {
        online();
        File zip = new File(TaskManagerProvider.getInstance().root, AppHelpers2.getUserDataZipPath());
        writeBrokenZip(zip);
        SyncStatusStore.markSynced(String.valueOf(zip.lastModified())); // the local copy is the server's: it is read again
        writeBrokenZip(AppHelpers2.getUserDataFile(app, "remote_data.zip"));
        try {
            assertEquals(3, sync());
            assertTrue("no merge or push without the remote data", !AppHelpers2.getUserDataFile(app, "merged_data.zip").exists());
            assertNull(AppHost.crash());
        } finally {
            zip.delete();
        }
    }

    @Test
    public void offlineTheSyncFails() {
        File zip = new File(TaskManagerProvider.getInstance().root, AppHelpers2.getUserDataZipPath());
        zip.delete();
        assertEquals(3, sync());
        assertTrue(!zip.exists());
        assertNull(AppHost.crash());
    }
}
