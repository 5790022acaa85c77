/*
 * Stand-in for the AI image service: it paints the picture itself, computed from the prompt (the
 * same prompt gives the same picture), and answers on the main thread as the service would.
 */
package com.bytedance.sdk.pai;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsResp;
import com.bytedance.sdk.pai.model.PAIText2ImageConfig;

import java.io.ByteArrayOutputStream;

public final class PAIService {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    PAIService() {
    }

    public void text2ImageCompletions(String model, PAIText2ImageCompletionsReq req,
            PAICallback<PAIText2ImageCompletionsResp> callback) {
        mainHandler.post(() -> {
            String prompt = req.getPrompt();
            if (prompt == null || prompt.trim().isEmpty()) {
                callback.onError(400, "prompt is empty");
                return;
            }
            callback.onSuccess(new PAIText2ImageCompletionsResp(paint(model + ":" + prompt, req.getConfig())));
        });
    }

    /**
     * A gradient between two colours taken from the prompt, with a circle for each of its
     * characters, placed and coloured by that character; as PNG in base64.
     */
    private static String paint(String prompt, PAIText2ImageConfig config) {
        int width = config.getWidth();
        int height = config.getHeight();
        int hash = prompt.hashCode();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0, 0, width, height,
                color(hash), color(Integer.rotateLeft(hash, 16)), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, height, paint);
        paint.setShader(null);
        for (int i = 0; i < prompt.length(); i++) {
            int seed = prompt.charAt(i) * 31 + i * 7919 + hash;
            paint.setColor(color(seed));
            paint.setAlpha(160);
            canvas.drawCircle(Math.floorMod(seed, width), Math.floorMod(seed >> 8, height),
                    4 + Math.floorMod(seed >> 4, width / 8), paint);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    private static int color(int seed) {
        return Color.rgb(seed & 0xFF, (seed >> 8) & 0xFF, (seed >> 16) & 0xFF);
    }
}
