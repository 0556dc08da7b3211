/*
 * Groups static one-line wrappers around Android platform constructors and java.nio.file calls,
 * returning each result unchanged to the caller. Methods are told apart only by their parameter
 * lists, and the two that take no arguments do nothing.
 */
package androidx.transition;

import android.app.job.JobInfo;
import android.net.Uri;
import android.os.Binder;
import android.security.keystore.KeyGenParameterSpec;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    /**
     * The int is passed as the key purposes, a bitmask of KeyProperties purpose flags.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    /**
     * The loader searches its own path before delegating to the given parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ File m(Path path) {
        return path.toFile();
    }

    /**
     * Any IOException from creating the file propagates to the caller.
     */
    public static /* synthetic */ Path m(Path path, String str, String str2, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempFile(path, str, str2, fileAttributeArr);
    }

    public static /* synthetic */ Path m(Path path, String str, FileAttribute[] fileAttributeArr) throws IOException {
        return Files.createTempDirectory(path, str, fileAttributeArr);
    }

    public static /* synthetic */ void m$1() {
    }
}
