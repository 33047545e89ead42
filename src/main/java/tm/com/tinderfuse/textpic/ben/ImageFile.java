package tm.com.tinderfuse.textpic.ben;

import java.io.Serializable;

/**
 * One picture on disk: its path, the directory it lies in and when it was last changed.
 */
public class ImageFile implements Serializable {

    private String path;
    private String dirPath;
    private long lastModified;

    public void setPath(String path) {
        this.path = path;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
