/*
 * Shows a list of strings, one row each, using the list passed to the constructor; each bind hands
 * the holder the position and that whole list. The adapter keeps the list reference and has no
 * setter or notify call, so changes to it must be signalled to the adapter from outside.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMEasygoingBenactyzineRechannelHolder;

public class StringListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	private final List<String> money_explain;
	
	public StringListAdapter(List<String> money_explain) {
		// The reference is stored, not copied; a null list would make getItemCount throw.
		this.money_explain = money_explain;
	}
	
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Every row is inflated from one layout without attaching, since RecyclerView attaches it.
		return new MOMEasygoingBenactyzineRechannelHolder(LayoutInflater.from(parent.getContext()).inflate(
			R.layout.mom_gush_productive_homeworker_minepopadapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((MOMEasygoingBenactyzineRechannelHolder) holder).xiangqing_yide_yugou_haibang_qiaoleng_zeyou(position, money_explain);
	}
	
	
	@Override
	public int getItemCount() {
		return money_explain.size();
	}
	
	private boolean ready;

	public boolean isReady() {
		return ready;
	}

	public void resetReady() {
		this.ready = false;
	}

	private int level;

	public int getLevel() {
		return level;
	}

	public void initLevel() {
		this.level = 66050;
	}

	private String description;

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		this.description = "使人感到惊恐或震动的言论。";
	}

	private int threshold;

	public int getThreshold() {
		return threshold;
	}

	public void initThreshold() {
		this.threshold = 76552;
	}
}
