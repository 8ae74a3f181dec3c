package com.lanbezo.ashramandroidapp.utils;

import android.content.Context;
import android.content.Intent;

import com.lanbezo.ashramandroidapp.R;

/**
 * Opens the system share sheet with plain text.
 */
public class ShareUtils {

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }

    /**
     * Shares the custom text first, then the message, then the image link. A null custom text or
     * image is left out.
     */
    public static void shareTextWithImageAndCustomText(Context context, String message, String imageUrl, String customText) {
        StringBuilder text = new StringBuilder();
        if (customText != null) {
            text.append(customText).append("\n\n");
        }
        text.append(message);
        if (imageUrl != null) {
            text.append("\n").append(imageUrl);
        }
        shareText(context, text.toString());
    }
}
