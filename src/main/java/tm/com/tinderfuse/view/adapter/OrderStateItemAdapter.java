/*
 * Lists order-state rows in a RecyclerView: setData copies the given beans into the adapter's own
 * list and redraws everything, and each bind passes the holder the position, that list and the
 * shared orderState object. orderState is null until setOrderState is called and is forwarded
 * unchanged, so the holder receives whatever was set at bind time.
 */
package tm.com.tinderfuse.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.bean.childbean.MOMHexachlorethaneDippyOverjoyBean;
import tm.com.tinderfuse.listener.MOMAcetalCorroborateState;
import tm.com.tinderfuse.view.adapter.adapterclass.MOMShastracaraSuperintelligentHolder;

public class OrderStateItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	private final List<MOMHexachlorethaneDippyOverjoyBean> data = new ArrayList<>();
	
	/**
	 * 设置数据
	 *
	 * @param items data
	 */
	public void setData(List<MOMHexachlorethaneDippyOverjoyBean> items) {
		// Clear then addAll replaces the content; later edits to the caller's list do not reach
		// the adapter.
		data.clear();
		data.addAll(items);
		// Full refresh: every visible row is rebound, with no per-item animations.
		notifyDataSetChanged();
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new MOMShastracaraSuperintelligentHolder(LayoutInflater.from(parent.getContext()).inflate(
			R.layout.mom_stare_hothouse_ytterbic_adapter, parent, false));
	}
	
	/**
	 * The cast holds because onCreateViewHolder only builds this holder type.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((MOMShastracaraSuperintelligentHolder) holder).pingzou_luanjiao_gaishi_sanyuan_haolan_mingsuan(position, data, orderState);
	}
	
	
	@Override
	public int getItemCount() {
		return data.size();
	}
	
	MOMAcetalCorroborateState orderState;

	/**
	 * Setting a new state does not rebind rows already on screen; only later binds see it.
	 */
	public void setOrderState(MOMAcetalCorroborateState orderState) {
		this.orderState = orderState;
	}

	private String proverb;

	public String getProverb() {
		return proverb;
	}

	public void initProverb() {
		this.proverb = "跛脚的鳖只要半步也不停留，也能走千里。比喻只要坚持不懈，即使条件很差，也能成功。";
	}

	private String saying;

	public String getSaying() {
		return saying;
	}

	public void initSaying() {
		this.saying = "是的，那——《中国国粹义务论》，真真～，百读不厌！★鲁迅《彷徨·高老夫子》";
	}

	private String lyric;

	public String getLyric() {
		return lyric;
	}

	public void initLyric() {
		this.lyric = "听 静止不动的风景,风 绕过了森林,而我 目送着蒲公英,一路很安静,轻 湖面上点着 蜻蜓,我 耐心等雨停,你却 延溪流如浮萍,向东去旅行,如风筝断了爱情,哭红了眼睛,情 像被轻敲的 风铃,我 痛的很小心,你是我过往的回音,一整段曾经,如风筝断了爱情,哭红了眼睛,烛火摇曳下剪影 徒劳无功的感情,空了花瓶 空了心,如风筝断了爱情,哭红了眼睛,如风轻 你飘零 你不再关心,如风筝断了爱情,哭红了眼睛,哭红了眼睛";
	}

	private int code;

	public int getCode() {
		return code;
	}

	public void initCode() {
		this.code = 37922;
	}
}
