/*
 * Tests the manifest's FileProvider under the authority vch.qqf.image.fileprovider. A four-byte
 * file written in the cache directory gets a content Uri, and a query on that Uri returns the
 * file's display name and size.
 */
package app.sdk.core.net;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The app's file provider hands out a content Uri for a saved file, which other apps look up. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void aSavedFileIsSharedThroughTheManifestsProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File saved = new File(app.getCacheDir(), "photo.jpg");
        Files.write(saved.toPath(), "jpeg".getBytes(StandardCharsets.UTF_8));

        // getUriForFile throws if the authority or the file's directory is not configured for the
        // provider, so reaching the assertions also shows the cache path is shared.
        Uri uri = FileProvider.getUriForFile(app, "vch.qqf.image.fileprovider", saved);
        assertEquals("content", uri.getScheme());
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("photo.jpg", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // 4 is the byte length of "jpeg" in UTF-8.
            assertEquals(4, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
