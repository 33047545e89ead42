/*
 * Shows a page whose header title comes from the "title" intent extra and whose back button closes
 * it.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import com.brabevia.a.library.databinding.NewActivityAOtherMessageBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;

public class AOtherMessageActivity extends ABaseActivity<NewActivityAOtherMessageBinding> {

    private YaViewActTitle2Binding binding2;

    @Override
    protected NewActivityAOtherMessageBinding getViewBinding() {
        return NewActivityAOtherMessageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding2 = YaViewActTitle2Binding.bind(binding.flHeader);
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Falls back to an empty title when the key is absent, but the intent must still carry an
        // extras bundle, since getExtras() is dereferenced directly.
        binding2.tvTitle.setText(getIntent().getExtras().getString("title", ""));
    }
}
