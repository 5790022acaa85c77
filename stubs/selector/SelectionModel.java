/*
 * Stand-in for the image picker library: a selection that opens the system's image picker and
 * answers with copies of the chosen pictures in the app's cache, or onCancel.
 */
package selector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import picker.OnResultCallback;

public final class SelectionModel {
    private final MediaSelector selector;
    private final PictureSelectionConfig config = new PictureSelectionConfig();

    public SelectionModel(MediaSelector selector) {
        this.selector = selector;
    }

    public PictureSelectionConfig getConfig() {
        return config;
    }

    public void start(OnResultCallback<LocalMedia> callback) {
        selector.activity.getSupportFragmentManager().beginTransaction()
                .add(new PickFragment(config, callback), null)
                .commit();
    }

    /**
     * Asks the system's picker for images on behalf of its activity, then leaves.
     */
    public static final class PickFragment extends Fragment {
        private final PictureSelectionConfig config;
        private final OnResultCallback<LocalMedia> callback;

        PickFragment(PictureSelectionConfig config, OnResultCallback<LocalMedia> callback) {
            this.config = config;
            this.callback = callback;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ActivityResultLauncher<Intent> launcher = registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), this::onPicked);
            // Only maxSelectNum is read from the config, and the request always asks for images,
            // so other settings the library would honour, such as the choose mode, have no effect
            // here.
            launcher.launch(new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.maxSelectNum > 1));
        }

        private void onPicked(ActivityResult result) {
            getParentFragmentManager().beginTransaction().remove(this).commit();
            if (result.getResultCode() != Activity.RESULT_OK) {
                callback.onCancel();
                return;
            }
            ArrayList<Uri> uris = new ArrayList<>();
            Intent data = result.getData();
            if (data != null && data.getClipData() != null) {
                ClipData clip = data.getClipData();
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data != null && data.getData() != null) {
                uris.add(data.getData());
            }
            ArrayList<LocalMedia> picked = new ArrayList<>();
            // Picks beyond maxSelectNum are dropped silently and any copy that fails is skipped,
            // where the library's own screen stops the user at the limit; with a limit of 3 and 5
            // picked, only the first 3 are kept.
            for (Uri uri : uris.subList(0, Math.min(uris.size(), config.maxSelectNum))) {
                File copy = new File(requireContext().getCacheDir(), "picked_" + System.nanoTime());
                if (copyTo(uri, copy)) {
                    picked.add(new LocalMedia(copy.getPath()));
                }
            }
            callback.onResult(picked);
        }

        private boolean copyTo(Uri uri, File file) {
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    return false;
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                return true;
            } catch (IOException e) {
                file.delete();
                return false;
            }
        }
    }
}
