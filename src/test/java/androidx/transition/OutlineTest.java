/*
 * Unit tests that pass Android framework and java.nio arguments to the overloaded static helper m
 * and assert on what each returned object reports. The tests share no state and can run in any
 * order.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Android classes such as Uri, JobInfo and KeyGenParameterSpec on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://media/x");
        JobInfo.TriggerContentUri t = m(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, t.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, t.getFlags());
    }

    @Test
    public void binder() {
        assertEquals("a.B", m("a.B").getInterfaceDescriptor());
    }

    @Test
    public void keySpec() {
        KeyGenParameterSpec s = m("k", 3).build();
        assertEquals("k", s.getKeystoreAlias());
        // The purposes value is compared as the raw int passed in, so the flag bits must
        // round-trip unchanged.
        assertEquals(3, s.getPurposes());
    }

    @Test
    public void classLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame requires the identical loader instance, not just an equal one.
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void tempFileInFolder() throws Exception {
        Path d = m(Files.createTempDirectory("t"), "d", new FileAttribute[0]);
        // The inner result is a Path inside d, and the outer call's result is used as a
        // java.io.File.
        File f = m(m(d, "a", ".b", new FileAttribute[0]));
        assertTrue(d.toFile().isDirectory() && f.isFile());
        // Comparing parents confirms the file sits directly in d, not elsewhere under the temp
        // directory.
        assertEquals(d.toFile(), f.getParentFile());
    }
}
