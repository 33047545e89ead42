/*
 * Base activity that builds the view binding, installs its root as the content view and then hands
 * off to init. Subclasses only supply the binding and their own setup.
 */
package com.brabevia.a.library.newProject.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * 基类Activity：先由子类给出 ViewBinding，设为内容视图后再调用 init。
 */
public abstract class ABaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;

    protected abstract VB getViewBinding();

    protected abstract void init();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned before init runs, so init can use it; getViewBinding must not return
        // null.
        binding = getViewBinding();
        setContentView(binding.getRoot());
        init();
    }

    /**
     * 打开本应用的系统设置详情页，用于用户永久拒绝权限后手动开启
     */
    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }
}
