/*
 * Keeps small values across app runs in private SharedPreferences: the chosen language, a ringtone
 * path and id, and flattened copies of one NityaDarshan article and one festival article. The
 * getters rebuild those copies as ArticleAttributes. Every save uses commit(), so the write
 * finishes on the calling thread before the method returns. Every getter returns null for a value
 * that was never saved.
 */
package com.lanbezo.ashramandroidapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanbezo.ashramandroidapp.dtos.Article;
import com.lanbezo.ashramandroidapp.dtos.ArticleAttributes;

import java.util.ArrayList;

/**
 * This is a single shared instance. Data lives in three preference files: Lanbezo, NityaDarshan and
 * Festival.
 */
public class SharedPreferencesCache {

    /**
     * Created eagerly when the class loads; with the private constructor below, this is the only
     * instance.
     */
    public static SharedPreferencesCache sharedPreferencesCache = new SharedPreferencesCache();

    private SharedPreferencesCache() {

    }

    public void saveLanguage(Context context, String language) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Lanbezo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("Language", language);
        editor.commit();
    }

    /**
     * Keeps only the article text and the src of the first image, so attributes must be non-null
     * and images must hold at least one element, or get(0) throws; all other fields are lost.
     */
    public void saveNityaDarshan(Context context, Article nityaDarshan) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("NityaDarshan", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("NityaDarshanText", nityaDarshan.attributes.text);
        editor.putString("NityaDarshanImage", nityaDarshan.attributes.images.get(0).src);
        editor.commit();
    }

    /**
     * Restores the text and a one-element image list; no other attribute field is set.
     */
    public ArticleAttributes getNityaDarshan(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("NityaDarshan", Context.MODE_PRIVATE);
        String text = sharedPreferences.getString("NityaDarshanText", null);
        // The text key marks whether anything was saved; without it the method returns null rather
        // than an empty object.
        if (text == null) return null;
        ArticleAttributes articleAttributes = new ArticleAttributes();
        articleAttributes.text = text;
        articleAttributes.images = new ArrayList<>();
        ArticleAttributes.ArticleImage articleImage = new ArticleAttributes.ArticleImage();
        articleImage.src = sharedPreferences.getString("NityaDarshanImage", null);
        articleAttributes.images.add(articleImage);
        return articleAttributes;
    }

    /**
     * Stores three fields under renamed keys: description goes to FestivalUrl, thumbnail to
     * FestivalImage and title to FestivalText. putString with a null value removes the key, so a
     * null description leaves getFestival returning null even when the other two keys hold values.
     */
    public void saveFestival(Context context, Article festival) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Festival", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("FestivalUrl", festival.attributes.description);
        editor.putString("FestivalImage", festival.attributes.thumbnail);
        editor.putString("FestivalText", festival.attributes.title);
        editor.commit();
    }

    public ArticleAttributes getFestival(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Festival", Context.MODE_PRIVATE);
        String url = sharedPreferences.getString("FestivalUrl", null);
        // FestivalUrl acts as the presence marker; thumbnail and title may still come back null.
        if (url == null) return null;
        ArticleAttributes articleAttributes = new ArticleAttributes();
        articleAttributes.description = url;
        articleAttributes.thumbnail = sharedPreferences.getString("FestivalImage", null);
        articleAttributes.title = sharedPreferences.getString("FestivalText", null);
        return articleAttributes;
    }

    /**
     * Null until saveLanguage has been called on this device.
     */
    public String getLanguage(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Lanbezo", Context.MODE_PRIVATE);
        return sharedPreferences.getString("Language", null);
    }

    /**
     * Ringtone and RingtoneId are separate keys in the Lanbezo file and are saved independently.
     */
    public void saveRingtone(Context context, String localUrl) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Lanbezo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("Ringtone", localUrl);
        editor.commit();
    }

    /**
     * Null until saveRingtone has stored a path.
     */
    public String getRingtone(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Lanbezo", Context.MODE_PRIVATE);
        return sharedPreferences.getString("Ringtone", null);
    }

    public void saveRingtoneId(Context context, String id) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Lanbezo", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("RingtoneId", id);
        editor.commit();
    }

    public String getRingtoneId(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Lanbezo", Context.MODE_PRIVATE);
        return sharedPreferences.getString("RingtoneId", null);
    }
}
