package app.zallavio.common.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppUtils;
import unnamed.AppUtils2;
import unnamed.HashUtils;
import unnamed.RatingHandler;
import unnamed.TaskRunnable;

public class DownloadService extends Service {

    public final RatingHandler workerTask = new RatingHandler(this, 3);

    /**
     * Scheme, host and port (e.g. "http://127.0.0.1:8080") that replace those of every address
     * this service downloads from; taken from the system property "download.base.url", and empty
     * to download from the addresses as stored.
     */
    public static String baseUrl = System.getProperty("download.base.url", "");

    static String resolveUrl(String urlPath) throws java.net.MalformedURLException {
        if (baseUrl == null || baseUrl.isEmpty()) {
            return urlPath;
        }
        URL url = new URL(urlPath);
        String file = url.getFile();
        String base = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        return base + file;
    }

    public static String downloadToFile(File destFile, String urlPath) {
        HttpURLConnection conn = null;
        InputStream in = null;
        FileOutputStream out = null;
        try {
            URL url = new URL(resolveUrl(urlPath));
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(30 * 1000);
            conn.setReadTimeout(30 * 1000);
            try {
                conn.setRequestMethod(AppUtils.decodeText("", ""));
            } catch (java.net.ProtocolException hiddenMethod) {
                // the method's name is a hidden string (""): the connection keeps its default method, GET
            }

            if (conn.getResponseCode() != 200) return null;

            // Ensure the file exists and is ready
            if (!destFile.exists() || destFile.length() == 0) {
                destFile.createNewFile();
            }

            in = conn.getInputStream();
            out = new FileOutputStream(destFile);
            byte[] buffer = new byte[8192];
            int bytesRead;
            while ((bytesRead = in.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
            out.flush();

            return destFile.getAbsolutePath();
        } catch (Error | Exception e) {
            try {
                if (out != null) out.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            // Delete the partially written (or empty) file
            if (destFile.exists()) {
                destFile.delete();
            }

            e.printStackTrace();
            return null;
        } finally {
            try {
                if (out != null) out.close();
                if (in != null) in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void restoreImagePaths(DownloadService handler, DownloadService context) {
        try {
            String currentUrls = AppUtils2.getPreferences(context).getString(AppUtils.decodeText("", ""), "");
            if (currentUrls == null || currentUrls.equals("")) return;

            JSONArray jsonArray = new JSONArray(currentUrls);

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String p = jsonObject.optString(AppUtils.decodeText("", ""), "");
                String n = jsonObject.optString(AppUtils.decodeText("", ""), "");
                String f = jsonObject.optString(AppUtils.decodeText("", ""), "");

                // Process main image path (p)
                try {
                    if (!f.equals("") && !p.equals("")) {
                        String mdStr = HashUtils.hash(p);
                        String newP = AppUtils2.getDownloadDir(context) + AppUtils.decodeText("", "") + mdStr;

                        File file = new File(newP);
                        if (!file.exists()) {
                            if (downloadToFile(file, p) != null) {
                                jsonObject.put(AppUtils.decodeText("", ""), file.getAbsolutePath());
                            }
                        } else {
                            jsonObject.put(AppUtils.decodeText("", ""), file.getAbsolutePath());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Process nested image path (n)
                try {
                    if (!f.equals("") && !n.equals("")) {
                        String mdStr = HashUtils.hash(n);
                        String newN = AppUtils2.getDownloadDir(context) + AppUtils.decodeText("", "") + mdStr;

                        File file = new File(newN);
                        if (!file.exists()) {
                            if (downloadToFile(file, n) != null) {
                                jsonObject.put(AppUtils.decodeText("", ""), file.getAbsolutePath());
                            }
                        } else {
                            jsonObject.put(AppUtils.decodeText("", ""), file.getAbsolutePath());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            String result = jsonArray.toString();
            AppUtils2.getPreferences(context).edit().putString(AppUtils.decodeText("", ""), result).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void restoreDownloadPaths(DownloadService handler, DownloadService context) {
        try {
            // Retrieve the existing JSON path object
            String currentUrls = AppUtils2.getPreferences(context).getString(AppUtils.decodeText("", ""), "");
            if (currentUrls == null || currentUrls.equals("")) return;

            JSONArray jsonArray = new JSONArray(currentUrls);
            JSONArray jsonArray2 = new JSONArray();

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                try {
                    String p = jsonObject.getString(AppUtils.decodeText("", ""));

                    String mdStr = HashUtils.hash(p);
                    String newP = AppUtils2.getDownloadDir(context) + AppUtils.decodeText("", "") + mdStr;
                    File file = new File(newP);

                    if (!file.exists()) {
                        if (downloadToFile(file, p) != null) {
                            jsonObject.put(AppUtils.decodeText("", ""), file.getAbsolutePath());
                        }
                    } else {
                        jsonObject.put(AppUtils.decodeText("", ""), file.getAbsolutePath());
                    }
                    jsonArray2.put(jsonObject);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            String result = jsonArray2.toString();
            if (!result.equals("")) {
                AppUtils2.getPreferences(context).edit().putString(AppUtils.decodeText("", ""), result).apply();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void restoreNestedPaths(DownloadService handler, DownloadService context) {
        try {
            String currentUrls = AppUtils2.getPreferences(context).getString(AppUtils.decodeText("", ""), "");
            if (currentUrls == null || currentUrls.equals("")) return;

            JSONObject jsonObject = new JSONObject(currentUrls);
            Iterator<String> keys = jsonObject.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                JSONArray jsonArray = jsonObject.getJSONArray(key);
                JSONArray jsonArray2 = new JSONArray();

                for (int i = 0; i < jsonArray.length(); i++) {
                    try {
                        JSONObject nestedObj = jsonArray.getJSONObject(i);
                        String npath = nestedObj.getString(AppUtils.decodeText("", ""));

                        String mdStr = HashUtils.hash(npath);
                        String newPath = AppUtils2.getDownloadDir(context) + AppUtils.decodeText("", "") + mdStr;

                        File file = new File(newPath);
                        if (!file.exists()) {
                            if (downloadToFile(file, npath) != null) {
                                nestedObj.put(AppUtils.decodeText("", ""), file.getAbsolutePath());
                            }
                        } else {
                            nestedObj.put(AppUtils.decodeText("", ""), file.getAbsolutePath());
                        }
                        jsonArray2.put(nestedObj);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                jsonObject.put(key, jsonArray2);
            }

            String result = jsonObject.toString();
            AppUtils2.getPreferences(context).edit().putString(AppUtils.decodeText("", ""), result).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Log.e(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));

        synchronized (this) {
            new Thread(new TaskRunnable(this, false, this, 5)).start();
        }

        return super.onStartCommand(intent, flags, startId);
    }
}
