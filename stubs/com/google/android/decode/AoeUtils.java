package com.google.android.decode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for com.google.android.decode.AoeUtils, the decoder call of the app's protection
 * (served by no registry). d(path) gives the content of the file at path as it is, nothing
 * decoded; null when the file cannot be read.
 */
public final class AoeUtils {
    private AoeUtils() {
    }

    public static String d(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
