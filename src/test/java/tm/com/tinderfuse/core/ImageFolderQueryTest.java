/*
 * Feeds the picker's query handler a fake MediaStore cursor, as a completed query would deliver
 * it, and checks the folder list it builds. Real empty files are created in temporary DCIM/Camera
 * and Pictures/Screenshots folders, and their paths go into a one-column "_data" cursor. The
 * handler and the adapter share a single folder list, so the adapter's count shows what the
 * handler built. The same query is completed twice with the same assertions both times.
 */
package tm.com.tinderfuse.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.MatrixCursor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import tm.com.tinderfuse.listener.ImageFolderQueryHandler;
import tm.com.tinderfuse.textpic.ImageDirectoryAdapter;
import tm.com.tinderfuse.textpic.ben.ImageFolder;

/** The picker's folder list, rebuilt by each completed MediaStore query. */
@RunWith(RobolectricTestRunner.class)
public class ImageFolderQueryTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void everyQueryGroupsPicturesByFolder() throws Exception {
        // newFolder creates the nested path tmp/DCIM/Camera, so the folder name the handler reads
        // is "Camera".
        File camera = tmp.newFolder("DCIM", "Camera");
        File shots = tmp.newFolder("Pictures", "Screenshots");
        // c.txt is in the cursor too, but Camera's expected count is 2, so the handler must count
        // only a.jpg and b.png.
        for (String name : new String[]{"a.jpg", "b.png", "c.txt"}) {
            new File(camera, name).createNewFile();
        }
        new File(shots, "s.jpeg").createNewFile();
        Application app = RuntimeEnvironment.getApplication();
        List<ImageFolder> folders = new ArrayList<>();
        ImageDirectoryAdapter adapter = new ImageDirectoryAdapter(app, folders);
        // The folder list goes to both the handler and the adapter, and an empty set fills the
        // handler's third constructor argument.
        Handler handler = new Handler(app, folders, adapter);

        // Passing the identical rows a second time and still expecting 2 folders and 2 pictures
        // means a new result must replace the earlier list rather than append to it.
        for (int query = 0; query < 2; query++) {
            handler.complete(rows(new File(camera, "a.jpg"), new File(camera, "b.png"),
                    new File(camera, "c.txt"), new File(shots, "s.jpeg")));
            assertEquals(2, adapter.getCount());
            assertEquals("Camera", folders.get(0).getName());
            assertEquals(2, folders.get(0).getPictureCount());
            // The folder's first image is the first of its rows in cursor order, here a.jpg.
            assertEquals(new File(camera, "a.jpg").getPath(), folders.get(0).getFirstImagePath());
            assertEquals("Screenshots", folders.get(1).getName());
            assertEquals(1, folders.get(1).getPictureCount());
        }
    }

    private static Cursor rows(File... files) {
        // "_data" is the MediaStore column that holds a file's path, and it is the only column the
        // rows supply.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        for (File f : files) {
            cursor.addRow(new Object[]{f.getPath()});
        }
        return cursor;
    }

    /** Hands a finished query's cursor to the handler, as AsyncQueryHandler does. */
    private static class Handler extends ImageFolderQueryHandler {
        Handler(Application app, List<ImageFolder> folders, ImageDirectoryAdapter adapter) {
            super(app.getContentResolver(), folders, new HashSet<>(), adapter);
        }

        void complete(Cursor cursor) {
            // A completed query is simulated by calling onQueryComplete directly with token 0 and
            // a null cookie, without any real query.
            onQueryComplete(0, null, cursor);
        }
    }
}
