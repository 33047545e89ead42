/*
 * Looks up BaseMainTabActivity's content layout and tab host by ID and stores them in its fields,
 * then clears both on unbind. The lookups run inside the constructor, so the layout must already
 * be set. A second unbind fails.
 */
package tm.com.tinderfuse.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.com.tinderfuse.R;
import tm.com.tinderfuse.view.custom.tabhost.XFragmentTabHost;

public class BaseMainTabActivity_ViewBinding implements Unbinder {
  private BaseMainTabActivity target;

  /**
   * Searches from the window's decor view, so this constructor works only after setContentView has
   * attached the layout.
   */
  public BaseMainTabActivity_ViewBinding(BaseMainTabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseMainTabActivity_ViewBinding(BaseMainTabActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the ID is absent or the view
    // has a different type.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    BaseMainTabActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any further unbind call trips the check above.
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
