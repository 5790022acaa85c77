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
public final class TextPageFiveBinding7 implements ViewBinding {
    // 根视图
    @NonNull
    private final LinearLayout rootView;

    // TextView 组件
    @NonNull
    public final TextView textView;

    /**
     * 构造函数，初始化视图绑定
     *
     * @param rootView 视图的根布局
     * @param textView 显示文本的控件
     */
    private TextPageFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
     * 根据视图实例化视图绑定
     *
     * @param view 要实例化的视图
     * @return 视图绑定对象
     */
    @NonNull
    public static TextPageFiveBinding7 bind(@NonNull View view) {
        // 获取 TextView 组件
        TextView textView = ViewBindings.findChildViewById(view, 2131233922);
        // A binding is only created once the child is found, keeping textView non-null. The view
        // must be a LinearLayout as well, or the cast below throws ClassCastException.
        if (textView == null) {
            // 如果找不到 TextView 组件，抛出异常
            String missingId = view.getResources().getResourceName(2131233922);
            // The resource name is resolved from the view's Resources so the message names the
            // missing entry.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // 返回视图绑定对象
        return new TextPageFiveBinding7((LinearLayout) view, textView);
    }

    /**
     * 根据布局实例化视图绑定
     *
     * @param inflater 布局实例化器
     * @return 视图绑定对象
     */
    @NonNull
    public static TextPageFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 根据布局实例化视图绑定
     *
     * @param inflater 布局实例化器
     * @param parent 视图的父组
     * @param attachToParent 是否将视图添加到父组中
     * @return 视图绑定对象
     */
    @NonNull
    public static TextPageFiveBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 实例化布局
        View view = inflater.inflate(2131429197, parent, false);
        // Because inflation did not attach, the parent has only supplied layout params until this
        // call. A true flag with no parent throws NullPointerException.
        if (attachToParent) {
            // 如果需要将视图添加到父组中，则添加
            parent.addView(view);
        }
        // 返回视图绑定对象
        return bind(view);
    }
}
