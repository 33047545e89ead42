package com.brabevia.a.library.oldProject.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the old-project fragments. The layout comes from initRootView; once the view is in
 * the host's tree, initView, initData, initListener and loadData run in that order (subclasses
 * look their views up through getActivity().findViewById).
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    protected Activity mActivity;

    public YABaseFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArguments(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By now the fragment's view is attached to the activity, so getActivity().findViewById
        // finds it.
        initView();
        initData();
        initListener();
        loadData();
    }

    /**
     * 布局id
     */
    protected abstract int initRootView();

    protected abstract void initArguments(Bundle mBundle);

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void loadData();

    protected abstract void initListener();

    @Override
    public void onClick(View v) {
    }
}
