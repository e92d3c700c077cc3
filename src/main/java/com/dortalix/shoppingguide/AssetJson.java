/*
 * Reads a whole asset into memory, decodes it as UTF-8 and has Gson build an object of the given
 * type from the text.
 */
package com.dortalix.shoppingguide;

import android.content.Context;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Reads the screens' data files from the assets.
 */
public class AssetJson {

    public static <T> T read(Context context, String file, Type type) {
        try (InputStream in = context.getAssets().open(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in chunks of up to 8192 bytes until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new Gson().fromJson(out.toString(StandardCharsets.UTF_8.name()), type);
        } catch (IOException e) {
            // Wraps the checked IOException so callers need no try block; the cause is kept.
            throw new IllegalStateException("cannot read " + file, e);
        }
    }
}
