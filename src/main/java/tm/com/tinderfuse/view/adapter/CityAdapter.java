/*
 * Feeds a RecyclerView with CityBean rows. Each row inflates item_city, and each CityHolder is
 * bound with its position, the whole city list, the click listener and the selected index, so the
 * holder itself decides how to draw selection and route clicks. Callers supply rows through
 * setCities and the selection through setSelectedIndex, and both redraw every row. The listener
 * should be set before rows are bound, because binding passes whatever listener is held at that
 * moment, or null if none is set. The remaining fields hold fixed values that only their init
 * methods fill in, and the binding path never reads them.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.CityBean;
import tm.com.tinderfuse.listener.ItemClickListener;
import tm.com.tinderfuse.view.adapter.adapterclass.CityHolder;

public class CityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setCities is called. setCities stores the
     * caller's list reference without copying it, so later changes made to that list show up on
     * the next bind. Passing null makes getItemCount throw a NullPointerException.
     */
    private List<CityBean> cities = new ArrayList<>();

    /**
     * Uses a full refresh because both the previously marked row and the newly marked row must be
     * redrawn. The index is not checked against the list size.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }


    public void setCities(List<CityBean> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    /**
     * The value -1 lies outside every adapter position, since positions start at 0, so by default
     * no row's position equals it. For example, after setSelectedIndex(2), row 2 is the only
     * position that matches.
     */
    private int selectedIndex = -1;

    /**
     * No observer is attached while the constructor runs, so this notification reaches no view.
     * The first layout binds from the empty list in any case.
     */
    public CityAdapter() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets item_city's layout params be resolved against the RecyclerView.
        // Passing false leaves attaching to the RecyclerView, which adds the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_city, parent, false);
        return new CityHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityHolder) holder).bind(position, cities, itemListener, selectedIndex);
    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    /**
     * This is null until setItemListener is called. Changing it sends no notification, so rows
     * that are already bound keep the old listener until they are rebound.
     */
    private ItemClickListener itemListener;

    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }


    /**
     * Stays null until initLyrics runs. After that, getLyrics returns the fixed string.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "\u5f88\u591a\u4e8b\u60c5 \u4e0d\u662f\u8c01\u8bf4\u4e86\u5c31\u7b97,\u5373\u4f7f\u4f24\u5fc3 \u7ed3\u679c\u8fd8\u662f\u81ea\u5df1\u62c5,\u591a\u5c11\u6b21\u5931\u671b\u8868\u793a\u7740\u591a\u5c11\u6b21\u671f\u76fc,\u4e8b\u5b9e\u8bc1\u660e \u5e78\u798f\u5f88\u96be,\u6211\u4eec\u4e4b\u95f4 \u4e0d\u662f\u8c01\u8bf4\u4e86\u5c31\u7b97,\u62c9\u626f\u7684\u7231 \u5f92\u589e\u7ed3\u5c40\u7684\u96be\u582a,\u4e00\u767e\u6b21\u76f8\u7231\u53ea\u8981\u6709\u4e00\u6b21\u7684\u7eda\u70c2,\u4e0b\u4e00\u6b21 \u4f1a\u66f4\u52c7\u6562,\u5f53\u6708\u8272\u7684\u7eaf\u767d\u53d8\u5f97\u9634\u6697,\u90a3\u53ea\u662f\u4ee3\u8868\u5feb\u4e50\u4e0d\u518d\u90a3\u4e48\u7b80\u5355,\u5f53\u56de\u5fc6\u8001\u53bb\u7684\u75d5\u8ff9\u6591\u6591,\u90a3\u53ea\u662f\u56e0\u4e3a\u60b2\u4f24\u4ece\u6765 \u90fd\u4e0d\u4f1a\u6709\u7b54\u6848,\u6211\u4eec\u4e4b\u95f4 \u4e0d\u662f\u8c01\u8bf4\u4e86\u5c31\u7b97,\u62c9\u626f\u7684\u7231 \u5f92\u589e\u7ed3\u5c40\u7684\u96be\u582a,\u4e00\u767e\u6b21\u76f8\u7231\u53ea\u8981\u6709\u4e00\u6b21\u7684\u7eda\u70c2,\u4e0b\u4e00\u6b21 \u4f1a\u66f4\u52c7\u6562,\u5f53\u6708\u8272\u7684\u7eaf\u767d\u53d8\u5f97\u9634\u6697,\u90a3\u53ea\u662f\u4ee3\u8868\u5feb\u4e50\u4e0d\u518d\u90a3\u4e48\u7b80\u5355,\u5f53\u56de\u5fc6\u8001\u53bb\u7684\u75d5\u8ff9\u6591\u6591,\u90a3\u53ea\u662f\u56e0\u4e3a\u60b2\u4f24\u4ece\u6765 \u90fd\u4e0d\u4f1a\u6709\u7b54\u6848,\u5f53\u7f8e\u4e3d\u7684\u6545\u4e8b\u90fd\u6709\u9057\u61be,\u90a3\u53ea\u662f\u4e60\u60ef\u628a\u7231\u5f53\u4f5c\u559c\u6b22,\u91cd\u8981\u7684\u662f \u6211\u4eec\u5982\u4f55 \u7231\u8fc7\u90a3\u4e00\u6bb5";
    }


    private String credits;

    public String getCredits() {
        return credits;
    }

    public void initCredits() {
        credits = "Carry On my way,Writtencomposed by Hiromasa Ijichi,Arranged by Yasutaka Mizushima,Long Long Night \u591c\u660e\u3051\u306e\u5149\u3092\u63a2\u3057\u3066,\u541b\u3092\u63a2\u3057\u3066,\u305d\u3093\u306a\u306b\u81ea\u5206\u3092\u8d23\u3081\u306a\u3044\u3067,\u8c01\u306b\u3060\u3063\u3066 \u5b64\u72ec\u306e\u591c\u306f\u3042\u308b\u304b\u3089,\u305f\u3081\u606f\u3082\u3059\u3050\u304b\u304d\u6d88\u3048\u53bb\u308c\u308b \u8857\u306e\u4e2d\u3067,\u4f24\u3064\u304f\u305f\u3073 \u3084\u3055\u3057\u304f\u306a\u3063\u3066\u3044\u3051\u308b\u306f\u305a,\u3086\u305a\u308c\u306a\u3044\u68a6\u304c\u3042\u308b\u306a\u3089 I believe,\u3053\u306e\u9053\u306e\u5148\u3067\u51fa\u4f1a\u3048\u308b LoveFriends,\u3053\u3093\u306a\u65e5\u3070\u304b\u308a\u3058\u3083\u306a\u3044\u3088\u306d Its My Life,\u6d99\u3092\u62ed\u3044\u3066,Yes! Carry On\u2026my way,Carry On\u2026my dreams,\u660e\u65e5\u306f\u6674\u308c\u308b,Yes Yes Lets start again,Lets move again,\u3055\u3042 \u624b\u3092\u306e\u3070\u3057\u3066\u3044\u3053\u3046 Woo\u2026\u2026,\u6d99\u304c\u6b62\u307e\u3089\u306a\u304f\u3066\u3082\u304b\u307e\u308f\u306a\u3044,\u81ea\u5206\u3089\u3057\u3055\u593a\u308f\u308c\u305a\u751f\u304d\u3066\u3044\u308c\u3070\u3044\u3044,So Carry On,\u672a\u6765\u3055\u3048\u307f\u308c\u306a\u3044 \u3053\u306e\u56fd\u3067,\u751f\u304d\u6025\u3044\u3067 \u843d\u3061\u3066\u3044\u304d\u305d\u3046\u306a\u65f6\u3067\u3082,\u9b42\u307e\u3067 \u753a\u91ce\u8c01\u304b\u306b \u593a\u308f\u308c\u306a\u3044,\u305f\u3063\u305f\u3072\u3068\u308a\u306e\u81ea\u5206\u3092 \u5927\u4e8b\u306b\u3057\u306a\u304d\u3083\u306d,\u65c5\u7acb\u3061\u306f\u3044\u3064\u3082\u54c0\u3057\u3044 Bye my love,\u3067\u3082\u3053\u3053\u306b\u3044\u308b\u308f\u3051\u306b\u306f\u3044\u304b\u306a\u3044 Without you,\u3053\u306e\u307e\u307e\u3058\u3083\u7ec8\u308f\u308c\u306a\u3044\u3088\u306d Its My Life,\u6b69\u304d\u51fa\u305d\u3046,Yes! Carry On\u2026my way,Carry On\u2026my dreams,\u3084\u308a\u76f4\u305b\u308b,Yes! Yes! Lets start again,Lets move again,\u3055\u3042 \u80f8\u5f20\u3063\u3066\u3044\u3053\u3046 Woo\u2026\u2026,\u304b\u3059\u304b\u306a\u5149\u304c\u89c1\u3048\u308b \u3042\u306e\u573a\u6240\u3078,\u3082\u3046\u4e00\u5ea6 \u4eca\u65e5\u304b\u3089\u307e\u305f\u59cb\u3081\u308c\u3070\u3044\u3044,So Carry On,Yes! Carry On\u2026my way,Carry On\u2026my dreams,\u660e\u65e5\u306f\u6674\u308c\u308b,Yes! Yes! Lets start again,Lets move again,\u3055\u3042 \u624b\u3092\u306e\u3070\u3057\u3066\u3044\u3053\u3046,Yes! Carry On\u2026my way,Carry On\u2026my dreams,\u3084\u308a\u76f4\u305b\u308b,Yes! Yes! Lets start again,Lets move again,\u3055\u3042 \u80f8\u5f20\u3063\u3066\u884c\u3053\u3046Woo\u2026\u2026,\u304b\u3059\u304b\u306a\u5149\u304c\u89c1\u3048\u308b \u3042\u306e\u573a\u6240\u3078,\u3082\u3046\u4e00\u5ea6 \u4eca\u65e5\u304b\u3089\u307e\u305f\u59cb\u3081\u308c\u3070\u3044\u3044,So Carry On,END";
    }


    /**
     * Stays 0 until initVersion assigns its fixed number.
     */
    private int version;

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        version = 56397;
    }


    /**
     * Stays null until initIntro runs.
     */
    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "任何一部文学作品，只要不是～的东西，总会让一些人喜欢，让另一些人讨厌。★巴金《探索集·灌输和宣传》";
    }

}
