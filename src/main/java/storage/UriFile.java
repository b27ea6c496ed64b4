/*
 * Wraps a filesystem file built from a Uri's path, and expands it into the files of a folder or
 * into itself. Callers use isValid to keep only readable regular files.
 */
package storage;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A file that a picked Uri names, or the files of the folder it names. */
public class UriFile {
    private final File file;

    private UriFile(File file) {
        this.file = file;
    }

    public static UriFile fromUri(Context context, Uri uri) {
        // Uses the Uri's path as a local file path, so it only names a real file for Uris whose
        // path is one.
        return new UriFile(new File(uri.getPath()));
    }

    public List<UriFile> getFiles() {
        List<UriFile> files = new ArrayList<UriFile>();
        File[] children = file.listFiles();
        // listFiles returns null for anything that is not a readable directory, so a single picked
        // file comes back as a one-element list of itself.
        if (children == null) {
            files.add(this);
        } else {
            for (File child : children) {
                files.add(new UriFile(child));
            }
        }
        return files;
    }

    public boolean isValid() {
        // Folders and unreadable files fail here, including entries that getFiles added from a
        // folder.
        return file.isFile() && file.canRead();
    }

    public String getPath() {
        return file.getPath();
    }
}
