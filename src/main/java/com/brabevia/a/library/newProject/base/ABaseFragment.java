/*
 * Base fragment that gets the subclass's view binding in onCreateView, runs init and returns the
 * binding's root as the fragment's view.
 */
package com.brabevia.a.library.newProject.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * 基类Fragment：在 onCreateView 中取得 ViewBinding 并调用 init，早于 onResume。
 */
public abstract class ABaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB binding;

    protected abstract VB getViewBinding();

    protected abstract void init();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getViewBinding receives no inflater or container, so subclasses inflate on their own.
        // init runs before the view is attached to the container.
        binding = getViewBinding();
        init();
        return binding.getRoot();
    }
}
