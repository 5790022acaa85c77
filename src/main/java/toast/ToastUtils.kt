/*
 * Every toast helper ends in show, with a short duration for toasts and a long one for notices.
 * The fragment helper first checks that the fragment still has a context.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseActivity

object ToastUtils {
    /**
     * Shows text for a moment; a fragment no longer attached shows nothing.
     */
    fun showToast(fragment: Fragment, text: String) {
        fragment.context?.let { show(it, text, Toast.LENGTH_SHORT) }
    }

    /**
     * An activity always has a context, so no check is needed here, unlike the fragment helper.
     */
    fun showActivityToast(activity: BaseActivity<*>, text: String) = show(activity, text, Toast.LENGTH_SHORT)

    /**
     * A notice: text the user needs to act on, shown for longer than a toast.
     */
    fun showActivityNotice(activity: BaseActivity<*>, text: String) = show(activity, text, Toast.LENGTH_LONG)

    /**
     * Must be called on the main thread, since Toast.makeText and show both need one.
     */
    private fun show(context: Context, text: String, duration: Int) = Toast.makeText(context, text, duration).show()
}

/**
 * Lets a fragment call showToast(text) directly, as AhzyVipFragment does.
 */
fun Fragment.showToast(text: String) = ToastUtils.showToast(this, text)
