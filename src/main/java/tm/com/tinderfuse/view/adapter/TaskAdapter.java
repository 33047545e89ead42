/*
 * Shows task rows in a RecyclerView from a list given at construction or swapped later by
 * setBeanList; each bind passes the holder the position, the list and the listener set through
 * setTaskAdapterListener. Neither setter notifies the adapter, so a caller swapping the list must
 * call a notify method for rows to refresh, and the listener reaching the holder is null until it
 * is set.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMFabDuniwassalO;
import tm.com.tinderfuse.listener.MOMScuffleSomnolencyRepugnantListener;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMMonopteronSerotinousHolder;

/**
 * 任务adapter
 */

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	//数据源
	private List<MOMFabDuniwassalO> beanList;
	
	public TaskAdapter(List<MOMFabDuniwassalO> beanList) {
		this.beanList = beanList;
	}
	
	public void setBeanList(List<MOMFabDuniwassalO> beanList) {
		// Swaps the reference only; getItemCount reads the new list at once, but rows already
		// bound stay as they were until a notify call.
		this.beanList = beanList;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// viewType is ignored, so every row uses this one layout.
		return new MOMMonopteronSerotinousHolder(LayoutInflater.from(parent.getContext())
		
			.inflate(R.layout.mom_riparial_psychataxia_taskadapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((MOMMonopteronSerotinousHolder) holder).suoyu_zhanluo_xieni_lingtuo_yizhi(position, beanList,taskAdapterListener);
	}
	
	//获取数据源大小
	@Override
	public int getItemCount() {
		return beanList.size();
	}
	/**
	 * Package-private and read at each bind, so a listener set after rows are bound only applies
	 * to rows bound later.
	 */
	MOMScuffleSomnolencyRepugnantListener taskAdapterListener;
	public void setTaskAdapterListener(MOMScuffleSomnolencyRepugnantListener taskAdapterListener) {
		this.taskAdapterListener = taskAdapterListener;
	}

	private String remark;

	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		this.remark = "比喻相合而密不可分。";
	}

	private int sampleSize;

	public int getSampleSize() {
		return sampleSize;
	}

	public void initSampleSize() {
		this.sampleSize = 62816;
	}

	private String poem;

	public String getPoem() {
		return poem;
	}

	public void initPoem() {
		this.poem = "长发 满身盛放雪花,整装待发 攀登峭壁悬崖,心动的霎那 世界在你我脚下,空气都无瑕,想他 还在远方好吗,谁来解答 一个古老童话,他的心比山高吗 比雪更冷吗,值得温暖吧,几万年时差 几千米海拔,我会用温柔融化 那冰封的繁华,我在珠穆朗玛 等待你回答,等待你和我分享 这纯白的年华,想他 应该如何表达,风很大 吹散我说的话,凌乱的一笔一划 是爱的密码,你能看懂吗,几万年时差 几千米海拔,我会用温柔融化 那冰封的繁华,我在珠穆朗玛 等待你回答,等待你和我分享 这纯白的年华,几万年时差 几千米海拔,我会用温柔融化 那冰封的繁华,我在珠穆朗玛 等待你回答,等待你和我分享 这纯白的年华,世界太复杂 也许你没办法,所以让我 把你感化";
	}

	private int rate;

	public int getRate() {
		return rate;
	}

	public void initRate() {
		this.rate = 44064;
	}
}
