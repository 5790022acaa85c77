/*
 * Stand-in for the image picker library: how a selection answers.
 */
package picker;

import java.util.ArrayList;

public interface OnResultCallback<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
