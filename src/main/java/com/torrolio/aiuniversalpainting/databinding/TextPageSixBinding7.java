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
public final class TextPageSixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView; // 根布局

    @NonNull
    public final TextView textView; // TextView 实例

    /**
     * 构造函数，初始化视图绑定
     *
     * @param rootView 视图的根布局
     * @param textView 显示文本的 TextView
     */
    private TextPageSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 绑定视图
     *
     * @param view 视图
     * @return 视图绑定实例
     */
    @NonNull
    public static TextPageSixBinding7 bind(@NonNull View view) {
        // 查找 TextView 实例
        TextView textView = ViewBindings.findChildViewById(view, 2131232774);
        // A missing child ends binding with an exception, so textView is never null on a returned
        // binding. The root must be a LinearLayout, or the cast below throws ClassCastException.
        if (textView == null) {
            // 如果找不到 TextView 实例，抛出异常
            String missingId = view.getResources().getResourceName(2131232774);
            // The error names the resource instead of the raw integer id.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // 返回视图绑定实例
        return new TextPageSixBinding7((LinearLayout) view, textView);
    }

    /**
     * 使用默认参数创建视图绑定实例
     *
     * @param inflater 布局扩充器
     * @return 视图绑定实例
     */
    @NonNull
    public static TextPageSixBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 使用指定参数创建视图绑定实例
     *
     * @param inflater 布局扩充器
     * @param parent 父级视图组
     * @param attachToParent 是否将视图添加到父级视图组
     * @return 视图绑定实例
     */
    @NonNull
    public static TextPageSixBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 扩充布局
        View view = inflater.inflate(2131429198, parent, false);
        // Inflation did not attach, so parent only provided layout params; attaching is done here.
        // Passing true with a null parent throws NullPointerException.
        if (attachToParent) {
            // 如果需要添加到父级视图组
            parent.addView(view);
        }
        // 返回视图绑定实例
        return bind(view);
    }
}
