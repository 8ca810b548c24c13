/*
 * Runs under Robolectric to check that GenericFileProvider serves a file from the app's files
 * folder through a content URI under the app's authority, and that the provider paths resource is
 * packaged as XML whose root element is paths.
 */
package io.github.quanobex.edopro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    private static final String AUTHORITY = "io.github.quanobex.edopro.fileprovider";

    @Test
    public void aFileOfTheAppIsSharedAsAContentUri() throws Exception {
        // The provider has to be created first so that getUriForFile and openInputStream can
        // resolve the authority.
        Robolectric.buildContentProvider(GenericFileProvider.class).create();
        Context context = RuntimeEnvironment.getApplication();
        byte[] bytes = "#main\n89631139\n".getBytes(StandardCharsets.UTF_8);
        // The file lies in a subfolder, so its parent folders are made first, or the write would
        // fail.
        File file = new File(context.getFilesDir(), "deck/bot.ydk");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);

        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // Reading through the content resolver must give back exactly the bytes that were
            // written.
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void theProviderPathsArePackagedUnderTheIdOfR() throws Exception {
        XmlResourceParser paths = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.provider_paths);
        // Skips the document start and any other events up to the first start tag, which is the
        // root element.
        while (paths.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }
}
