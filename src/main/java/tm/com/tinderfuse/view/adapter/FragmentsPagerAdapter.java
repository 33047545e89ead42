/*
 * Supplies pages to a ViewPager from a fragment list handed in after construction; getItem and
 * getCount read that list directly, so setFragments must run before the pager queries the adapter,
 * or both calls throw NullPointerException.
 */
package tm.com.tinderfuse.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentsPagerAdapter extends FragmentPagerAdapter {
	
	private List<Fragment> mFragmentList;
	
	public FragmentsPagerAdapter(@NonNull FragmentManager fm) {
		super(fm);
	}
	
	public void setFragments(ArrayList<Fragment> fragmentList) {
		// Keeps the caller's list itself, not a copy, and sends no change notification.
		this.mFragmentList = fragmentList;
	}
	
	
	@NonNull
	@Override
	public Fragment getItem(int position) {
		// Position is used straight as a list index, so page order is list order.
		return mFragmentList.get(position);
	}
	
	@Override
	public int getCount() {
		return mFragmentList.size();
	}
	
	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void enable() {
		this.enabled = true;
	}

	private String anthem;

	public String getAnthem() {
		return anthem;
	}

	public void initAnthem() {
		this.anthem = "牵挂在心头朝朝暮暮,回荡着祖国情意万种,流传着无数动人的故事,捧出了一个美好的祝福,敲响了中华腾飞的进步,照亮着青春闪过的耀歌,贡献着拼搏奉献的乐章,激励我们狂歌起舞,啊我们放歌我们起舞,啊狂歌起舞狂歌起舞?,多少热舞在我们脚下复苏,啊我们放歌我们起舞,啊狂歌起舞狂歌起舞,多少热舞在我们脚下复苏,多少热舞在我们脚下复苏";
	}

	private int limit;

	public int getLimit() {
		return limit;
	}

	public void initLimit() {
		this.limit = 50943;
	}

	private boolean flag;

	public boolean isFlag() {
		return flag;
	}

	public void resetFlag() {
		this.flag = false;
	}
}
