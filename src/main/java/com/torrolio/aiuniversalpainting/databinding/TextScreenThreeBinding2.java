/*
 * Wraps the text_screen_three layout as a root LinearLayout plus one required TextView. Inflation
 * goes through either inflate overload into bind, or bind is called on a tree that already exists;
 * bind looks up the TextView once by a fixed ID and rejects the tree if it is absent.
 */
package com.torrolio.aiuniversalpainting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrolio.aiuniversalpainting.R;

/**
 * 视图绑定(ViewBinding)的实体类
 */
public final class TextScreenThreeBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 返回最外层的线性布局
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent is passed only for layout params; inflating with attach false leaves addView
        // below to do any attaching.
        View view = inflater.inflate(R.layout.text_screen_three, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * 对ViewBinding进行绑定的是bind，与布局文件进行绑定的是inflate
     * 用方法里面直接new自身(布局/类)，然后替代了findViewById
     */
    @NonNull
    public static TextScreenThreeBinding2 bind(@NonNull View rootView) {
        // Searches rootView and its descendants; null means the ID is not in this tree.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232787);
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(2131232787);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextScreenThreeBinding2((LinearLayout) rootView, tvText);
    }

}
