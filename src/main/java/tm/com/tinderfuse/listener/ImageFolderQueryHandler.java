/*
 * Turns the result of an asynchronous ContentResolver query into one ImageFolder per directory
 * that holds an image, then tells the shared adapter to redraw. The folders list and mDirPaths set
 * come from the caller and are changed in place: onQueryComplete clears folders, walks each cursor
 * row's _data path, and adds a folder only the first time its parent directory is seen, counting
 * that directory's images from disk. mDirPaths is emptied at the end, so each query groups its
 * directories from scratch. The other getters and no-argument setters only hold fixed text and a
 * fixed count.
 */
package tm.com.tinderfuse.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import tm.com.tinderfuse.textpic.ImageDirectoryAdapter;
import tm.com.tinderfuse.textpic.ben.ImageFile;
import tm.com.tinderfuse.textpic.ben.ImageFolder;

/**
 * Groups the queried images by their parent directory and refreshes the directory adapter.
 */
public class ImageFolderQueryHandler extends AsyncQueryHandler {

    /**
     * Caller-supplied list, cleared and refilled in place on every completed query.
     */
    private final List<ImageFolder> folders;
    /**
     * Directories already turned into folders during the current pass.
     */
    private HashSet<String> mDirPaths;
    private ImageDirectoryAdapter imageDirectoryAdapter;
    private int count;
    private String remark;
    private String proverb;
    private String poem;

    public ImageFolderQueryHandler(ContentResolver cr, List<ImageFolder> folders, HashSet<String> mDirPaths, ImageDirectoryAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Cleared before reading, so the list holds only this query's folders; with a null cursor
        // it stays empty and the adapter shows nothing.
        folders.clear();
        if(cursor != null){
            if(cursor.getCount() > 0){
                cursor.moveToFirst();
                for(int i = 0; i<cursor.getCount(); ++i) {
                    // Rows are visited by absolute position from 0 to count-1, so the order does
                    // not depend on the earlier moveToFirst.
                    cursor.moveToPosition(i);
                    // The query's projection must include the _data column for this lookup to find
                    // the path.
                    String path = cursor.getString(cursor.getColumnIndex("_data"));
                    File file = new File(path);
                    // Suffix matching is case-sensitive, so a file ending in .JPG is skipped here.
                    if(path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")){
                        File parentFile = file.getParentFile();
                        if(parentFile != null){
                            String dirPath = parentFile.getAbsolutePath();
                            // A directory already seen in this pass adds nothing to folders; only
                            // its first matching row creates an entry.
                            if(mDirPaths.contains(dirPath)){
                                ImageFile image = new ImageFile();
                                image.setPath(file.getAbsolutePath());
                                image.setLastModified(file.lastModified());
                                image.setDirPath(dirPath);
                            } else {
                                mDirPaths.add(dirPath);
                                ImageFolder folder = new ImageFolder();
                                folder.setDirPath(dirPath);
                                // The first image is whichever row of that directory the cursor
                                // returns first, so it depends on the query's sort order.
                                folder.setFirstImagePath(path);

                                // Counts by listing the directory on disk with the same four
                                // suffixes, so a folder holding 3 matching files yields 3 even if
                                // only one row came back.
                                String[] names = parentFile.list(new FilenameFilter() {
                                    @Override
                                    public boolean accept(File dir, String filename) {
                                        File imgFile = new File(dir + "/" + filename);
                                        return filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif");
                                    }
                                });
                                // list returns null when the directory cannot be read; that
                                // directory stays in mDirPaths for this pass but gets no folder.
                                if(names != null){
                                    int picSize = names.length;
                                    // The name is the last path component, e.g.
                                    // /sdcard/DCIM/Camera gives Camera.
                                    folder.setName(new File(folder.getDirPath()).getName());
                                    folder.setPictureCount(picSize);
                                    Log.i("folder",folder.getDirPath());
                                    Log.i("folder","" + folder.getFirstImagePath());
                                    Log.i("folder","---------------------------");
                                    folders.add(folder);
                                }
                            }
                        }
                    }
                }
            }
            // Closed here, so nothing after this point, including the super call, should read the
            // cursor.
            cursor.close();
        }
        // Emptied, not dropped, so that the next query groups its directories afresh.
        mDirPaths.clear();

        // AsyncQueryHandler delivers onQueryComplete on the thread that created the handler, so
        // create it on the main thread for this adapter call.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Takes no argument and stores fixed text; getPoem returns null until this has been called.
     */
    public void setPoem() {
        poem = "我想做一个梦给你," +
                "填满你心中所有空隙," +
                "让流过泪后的苦涩转成甜蜜," +
                "我想摘两颗星给你," +
                "放在你眺望我的眼里," +
                "于是黑夜里," +
                "你可以整夜看我," +
                "如何的想你," +
                "我想留一张纸给你," +
                "告诉你我一生的际遇," +
                "让受过伤后的刺痛随风而去," +
                "我想沏一壶酒给你," +
                "藏在你思念我的心底," +
                "日后再相聚," +
                "你听我醉后言语," +
                "说的都是你," +
                "翻遍日记 将千言万语," +
                "却发现爱是最深的痕迹," +
                "想你就 乱乱乱头绪," +
                "不想又 伤伤伤自己," +
                "情深就不必问," +
                "是合不合逻辑," +
                "哦~," +
                "想你就 乱乱乱头绪," +
                "不想又 伤伤伤自己," +
                "刻一个爱给你," +
                "在今生今世里," +
                "…… music ……," +
                "—— End ——";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "说～，真是确切不移。★叶圣陶《某城纪事》";
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores the fixed value 85830; getCount returns 0 before this is called.
     */
    public void setCount() {
        count = 85830;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "随波逐流，随风而倒。比喻胸无定见，趋势而行。";
    }
}
