/*
 * Stand-in for the image picker library: the activity that picks.
 */
package selector;

import androidx.fragment.app.FragmentActivity;

public final class MediaSelector {
    final FragmentActivity activity;

    public MediaSelector(FragmentActivity activity) {
        this.activity = activity;
    }
}
