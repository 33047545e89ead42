/*
 * Feeds a RecyclerView from a list the adapter owns: setItems replaces its contents and redraws,
 * each row is inflated from one layout, and binding is handed to the holder with the row position
 * and the whole list. The remaining fields are set only by their own methods and are not read by
 * the list code.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMCurrencyPrettifySpikyItems;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMInquiringInulinWhackHolder;

public class CurrencyItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	private final List<MOMCurrencyPrettifySpikyItems> items = new ArrayList<>();
	
	/**
	 * 设置数据
	 *
	 * @param list data
	 */
	public void setItems(List<MOMCurrencyPrettifySpikyItems> list) {
		// Clearing first makes this a replacement, not an append; an empty argument leaves zero
		// rows.
		items.clear();
		items.addAll(list);
		notifyDataSetChanged();
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// viewType is ignored, so every row uses this layout and holder.
		return new MOMInquiringInulinWhackHolder(LayoutInflater.from(parent.getContext()).inflate(
			R.layout.mom_exactable_podzolise_adapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((MOMInquiringInulinWhackHolder) holder).mianyuan_yinbao_luyin_yanwu(position,items);
	}
	
	@Override
	public int getItemCount() {
		return items.size();
	}
	
	private boolean visible;

	public boolean isVisible() {
		return visible;
	}

	/**
	 * visible starts false; nothing here sets it back.
	 */
	public void show() {
		this.visible = true;
	}

	private String note;

	public String getNote() {
		return note;
	}

	public void initNote() {
		this.note = "比喻读书非常刻苦。";
	}

	private String motto;

	public String getMotto() {
		return motto;
	}

	public void initMotto() {
		this.motto = "比喻好吃懒做、不务正业的坏朋友。";
	}

	private int seed;

	public int getSeed() {
		return seed;
	}

	public void initSeed() {
		this.seed = 4191;
	}
}
