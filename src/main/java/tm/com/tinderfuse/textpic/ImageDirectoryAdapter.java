package tm.com.tinderfuse.textpic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import tm.com.tinderfuse.textpic.ben.ImageFolder;

/**
 * Lists the picture directories that ImageFolderQueryHandler collects, one row each with the
 * directory name and its picture count, e.g. "Camera(12)". The list is shared with the handler,
 * which refills it and then calls notifyDataSetChanged.
 */
public class ImageDirectoryAdapter extends BaseAdapter {

    private final Context context;
    private final List<ImageFolder> folders;

    public ImageDirectoryAdapter(Context context, List<ImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders == null ? 0 : folders.size();
    }

    @Override
    public ImageFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        ImageFolder folder = getItem(position);
        textView.setText(folder.getName() + "(" + folder.getPictureCount() + ")");
        return textView;
    }
}
