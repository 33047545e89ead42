/*
 * Shows DynamicItemEntity entries as DynamicItemHolder rows. setData stores the caller's list and
 * fixes the user id used for every row. That id is the passed value when present; otherwise it is
 * the first eight characters of the value AppTools reads under the "token" key. Each bind passes
 * the holder its position, the whole list, that id and the listener from setDzListener. setData
 * does not notify RecyclerView, and the trailing fields are fixed values with no part in binding.
 */
package tm.com.tinderfuse.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.DynamicItemEntity;
import tm.com.tinderfuse.common.AppContext;
import tm.com.tinderfuse.listener.DynamicItemListener;
import tm.com.tinderfuse.utils.AppTools;
import tm.com.tinderfuse.view.adapter.adapterclass.DynamicItemHolder;

public class UserItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount is 0 and no row binds before setData replaces it
     * with the caller's list reference.
     */
    private List<DynamicItemEntity>data=new ArrayList<>();
    //item事件监听
    DynamicItemListener dzListener;
    //当前用户id
    private String userId;
    Activity activity;
    public UserItemAdapter(Activity activity) {
        this.activity=activity;
    }
    /**
     * Returns the live list, so items added through it appear after the next refresh. A row added
     * this way before setData is ever called would bind with a null userId.
     */
    public List<DynamicItemEntity> getData() {
        return data;
    }
    public void setData(List<DynamicItemEntity> data,String user_id) {
        // The list reference is kept as is. No notify call follows, so the caller must refresh the
        // adapter for the new data to appear.
        this.data = data;
        if (AppTools.isEmpty(user_id)){//没传就是自己查看
            // substring(0, 8) needs a stored value of at least eight characters: "abcdefgh12"
            // gives "abcdefgh", a shorter value throws StringIndexOutOfBoundsException, and a null
            // value throws NullPointerException.
            userId = AppTools.getString(AppContext.applicationContext, "token").substring(0, 8);
        }else {//传递进来的user_id
            userId = user_id;
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater infl=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout parameters.
        RecyclerView.ViewHolder holder=new DynamicItemHolder(infl.inflate(R.layout.mom_thiofuran_apostrophize_investigatory_dynamicadaapter,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates DynamicItemHolder. userId
        // and dzListener are passed as they stand, so either may be null if setData or
        // setDzListener has not run.
        DynamicItemHolder myHolder = (DynamicItemHolder) holder;
        //初始化
        myHolder.bind(position,data,userId,dzListener);
    }

    @Override
    public int getItemCount() {
        // Counts the current list. With the initial empty list this is 0, so no row binds before
        // setData.
        return data.size();
    }

    public void setDzListener(DynamicItemListener dzListener) {
        // Rows bound before this call were given the previous value; only binds after it pass the
        // new listener.
        this.dzListener = dzListener;
    }

    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        // One-way flag that no method clears.
        this.flagged = true;
    }

    private String secondText;

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText() {
        // Every call stores the same fixed text, and getSecondText returns null until then.
        this.secondText =  "\u5899\u5916\u98ce\u96e8\u98d8\u6447\u591c,\u4e00\u76cf\u5b64\u706f\u4f34\u5165\u7720,\u72b9\u8bb0\u6625\u82b1\u70c2\u6f2b\u5929,\u7ea6\u5b9a\u4e86\u6b64\u751f\u4e0d\u53d8,\u65f6\u5149\u5df2\u98de \u601d\u5ff5\u7d2f\u79ef\u6210\u5806,\u5343\u5c71\u5171\u6708 \u96be\u5f97\u4eba\u5f71\u53cc\u5bf9,\u72ec\u996e\u81ea\u676f \u4e0d\u53ea\u662f\u4e00\u573a\u9189,\u4e0e\u4f60\u76f8\u9047\u4e0d\u6789\u6b64\u751f\u7231\u4e00\u56de,\u4e0e\u4f60\u76f8\u9047 \u4e0d\u6789\u6b64\u751f \u7231\u4e00\u56de,\u7a97\u5916\u8fdc\u5c71\u51b0\u96ea\u6d45,\u77f3\u9636\u8db3\u8ff9\u5df2\u5e7b\u706d,\u96c1\u53bb\u672a\u5f52\u7a7a\u7a97\u524d,\u601d\u7eea\u5f02\u4e61\u6545\u4e61\u95f4,\u65f6\u5149\u5df2\u98de \u601d\u5ff5\u7d2f\u79ef\u6210\u5806,\u5343\u5c71\u5171\u6708 \u96be\u5f97\u4eba\u5f71\u53cc\u5bf9,\u72ec\u996e\u81ea\u676f \u4e0d\u53ea\u662f\u4e00\u573a\u9189,\u4e0e\u4f60\u76f8\u9047\u4e0d\u6789\u6b64\u751f\u7231\u4e00\u56de,\u4e0e\u4f60\u76f8\u9047 \u4e0d\u6789\u6b64\u751f \u7231\u4e00\u56de,\u4e0e\u4f60\u76f8\u9047\u4e0d\u6789\u6b64\u751f\u7231\u4e00\u56de,\u4e0e\u4f60\u76f8\u9047 \u4e0d\u6789\u6b64\u751f \u7231\u4e00\u56de";
    }

    private String firstText;

    public String getFirstText() {
        return firstText;
    }

    public void setFirstText() {
        // The stored text is fixed, and firstText is null before the first call.
        this.firstText =  "\u5f53\u6211\u751f\u5728\u8fd9\u7247\u5927\u8349\u539f,\u5e78\u798f\u611f\u6d0b\u6ea2\u6ee1\u8eab,\u5b83\u66fe\u662f\u6211\u7684\u7737\u604b,\u8ba9\u6211\u6c38\u8fdc\u8bb0\u5fc3\u95f4,\u5f53\u6211\u8d70\u8fdb\u8fd9\u7247\u8349\u539f\u4e0a,\u9a6c\u5934\u7434\u58f0\u60a0\u626c,\u66ae\u5f52\u7684\u725b\u7f8a \u7ff1\u7fd4\u7684\u96c4\u9e70,\u8fd9\u662f\u4eba\u95f4\u7684\u5929\u5802,\u68a6\u4e2d\u7684\u8349\u539f,\u5c31\u50cf\u7236\u4eb2\u4e00\u6837,\u628a\u6211\u6402\u5728\u6000\u91cc,\u7ed9\u6211\u6e29\u6696\u7684\u9633\u5149,\u6211\u5bf9\u4f60\u7684\u601d\u5ff5,\u5c31\u50cf\u767d\u4e91\u4f9d\u604b\u7740\u84dd\u5929,\u8349\u539f\u554a \u8349\u539f,\u662f\u6211\u751f\u547d\u7684\u6447\u7bee,\u4f60\u5728\u6211\u5fc3\u91cc \u662f\u6700\u6c38\u6052\u7684\u6302\u7275,\u8349\u539f \u6211\u662f\u7236\u4eb2\u7528\u7231\u6258\u8d77\u7684\u4e91\u56e2,\u5728\u6211\u5fc3\u91cc \u6491\u8d77\u5bbd\u5e7f\u7684\u84dd\u5929,\u68a6\u4e2d\u7684\u8349\u539f,\u5c31\u50cf\u7236\u4eb2\u4e00\u6837,\u628a\u6211\u6402\u5728\u6000\u91cc,\u7ed9\u6211\u6e29\u6696\u7684\u9633\u5149,\u6211\u5bf9\u4f60\u7684\u601d\u5ff5,\u5c31\u50cf\u767d\u4e91\u4f9d\u604b\u7740\u84dd\u5929,\u8349\u539f\u554a \u8349\u539f,\u662f\u6211\u751f\u547d\u7684\u6447\u7bee,\u4f60\u5728\u6211\u5fc3\u91cc \u662f\u6700\u6c38\u6052\u7684\u6302\u7275,\u8349\u539f \u6211\u662f\u7236\u4eb2\u7528\u7231\u6258\u8d77\u7684\u4e91\u56e2,\u5728\u6211\u5fc3\u91cc \u6491\u8d77\u5bbd\u5e7f\u7684\u84dd\u5929,\u4f60\u5728\u6211\u5fc3\u91cc \u662f\u6700\u6c38\u6052\u7684\u6302\u7275,\u8349\u539f \u6211\u662f\u7236\u4eb2\u7528\u7231\u6258\u8d77\u7684\u4e91\u56e2,\u5728\u6211\u5fc3\u91cc \u6491\u8d77\u5bbd\u5e7f\u7684\u84dd\u5929,\u5728\u6211\u5fc3\u91cc\u6491\u8d77\u5bbd\u5e7f\u7684\u84dd\u5929";
    }

    private String thirdText;

    public String getThirdText() {
        return thirdText;
    }

    public void setThirdText() {
        // The stored text is fixed, and the getter returns null until this runs.
        this.thirdText =  "\u75a5\u3001\u7663\u8f7b\u5ea6\u7684\u76ae\u80a4\u75c5\u3002\u6bd4\u55bb\u65e0\u5173\u7d27\u8981\uff0c\u4e0d\u788d\u5927\u5c40\u7684\u5c0f\u6bdb\u75c5\u3001\u5c0f\u95ee\u9898\u3001\u5c0f\u969c\u788d\u3002\u4ea6\u4f5c\u75a5\u765e\u4e4b\u75be\u201d\u3001\u75a5\u765e\u4e4b\u60a3\u201d\u3001\u75a5\u7663\u4e4b\u75c5\u201d\u3001\u7663\u75a5\u4e4b\u75be\u201d\u3002";
    }
}
