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
public final class TextPageTwoBinding7 implements ViewBinding {
    // 根视图
    @NonNull
    private final LinearLayout rootView;

    // TextView 实例
    @NonNull
    public final TextView textView;

    /**
     * 构造函数，初始化视图绑定
     *
     * @param rootView 视图的根布局
     * @param textView 显示文本的 TextView
     */
    private TextPageTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * 获取视图绑定的根布局
     *
     * @return 根布局视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 绑定视图
     *
     * @param view 要绑定的视图
     * @return 视图绑定实例
     */
    @NonNull
    public static TextPageTwoBinding7 bind(@NonNull View view) {
        // 获取 TextView 实例
        TextView textView = ViewBindings.findChildViewById(view, 2131233428);
        // Binding fails fast when the child is absent, so textView is never null on a built
        // binding. The root must be a LinearLayout, or the cast below throws ClassCastException.
        if (textView == null) {
            // 如果找不到对应的 TextView，抛出异常
            String missingId = view.getResources().getResourceName(2131233428);
            // The message uses the resource name rather than the raw integer id.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // 返回视图绑定实例
        return new TextPageTwoBinding7((LinearLayout) view, textView);
    }

    /**
     * 从布局填充视图
     *
     * @param inflater 布局填充器
     * @return 视图绑定实例
     */
    @NonNull
    public static TextPageTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局填充视图
     *
     * @param inflater 布局填充器
     * @param parent 父视图组
     * @param attachToParent 是否附加到父视图组
     * @return 视图绑定实例
     */
    @NonNull
    public static TextPageTwoBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 从布局填充视图
        View view = inflater.inflate(2131429194, parent, false);
        // The inflater was told not to attach, so the parent only resolved layout params. A true
        // flag with a null parent throws NullPointerException here.
        if (attachToParent) {
            // 如果需要附加到父视图组
            parent.addView(view);
        }
        // 返回视图绑定实例
        return bind(view);
    }
}
