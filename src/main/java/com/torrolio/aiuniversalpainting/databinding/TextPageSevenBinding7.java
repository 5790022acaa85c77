/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by its ID beneath the given view and casts that
 * view to LinearLayout. The binding object only holds those two references. Inflation always
 * passes false for attaching and adds the view itself afterward, so bind receives the inflated
 * root rather than the parent.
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

/**
 * 根布局为 LinearLayout、包含一个 TextView 的布局的视图绑定。
 */
public final class TextPageSevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView; // 根视图

    @NonNull
    public final TextView textView; // 文本视图

    /**
     * 构造函数，初始化视图绑定
     *
     * @param rootView 视图的根布局
     * @param textView 显示文本的 TextView
     */
    private TextPageSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 根据视图实例化视图绑定
     *
     * @param view 视图
     * @return 视图绑定对象
     */
    @NonNull
    public static TextPageSevenBinding7 bind(@NonNull View view) {
        // 获取文本视图
        TextView textView = ViewBindings.findChildViewById(view, 2131233338);
        // A missing child fails here with its resource name, so no binding ever holds a null
        // textView.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(2131233338);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // 返回视图绑定对象
        return new TextPageSevenBinding7((LinearLayout) view, textView);
    }

    /**
     * 根据布局实例化视图绑定
     *
     * @param inflater 布局实例化器
     * @return 视图绑定对象
     */
    @NonNull
    public static TextPageSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * 根据布局实例化视图绑定
     *
     * @param inflater 布局实例化器
     * @param parent 父视图组
     * @param attachToParent 是否将视图添加到父视图组
     * @return 视图绑定对象
     */
    @NonNull
    public static TextPageSevenBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 实例化布局
        View view = inflater.inflate(2131429199, parent, false);
        if (attachToParent) {
            // A caller passing true must supply a non-null parent, or this call throws.
            parent.addView(view);
        }
        // 根据视图实例化视图绑定对象
        return bind(view);
    }
}
