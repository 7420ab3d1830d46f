/*
 * Lets a page pick gallery images or take a camera photo and get back local file paths. start
 * keeps the application context, the max count and a fresh camera target file in static fields,
 * then launches one chooser that joins a content picker with camera capture. The page forwards its
 * onActivityResult here; picked content is copied into cache files, or the camera file is used,
 * and the paths go to the listener set through setMageSelect. The state is static, so a second
 * start overwrites the first one's.
 */
package com.fenvalin.base.sdks.Image;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.fenvalin.base.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择：通过系统相册 / 相机选择图片，结果以本地文件路径回调
 * 页面在 onActivityResult 中转交给 {@link #onActivityResult(int, int, Intent)}
 */
public class ImageSelectSDK {

    /**
     * onActivityResult ignores any result whose request code differs from this value.
     */
    public static final int REQUEST_CODE = 0x1101;

    public interface IIMageSelect {
        void onSelect(List<String> list);
    }

    private static IIMageSelect sImageSelect;
    private static Context sContext;
    private static File sCameraFile;
    private static int sMaxCount = 1;

    public static void setMageSelect(IIMageSelect imageSelect) {
        sImageSelect = imageSelect;
    }

    /**
     * 打开相册/相机选择
     *
     * @param maxCount 最多选择的张数
     */
    public static void start(Activity activity, int maxCount) {
        sContext = activity.getApplicationContext();
        // Counts below 1 are raised to 1: 0 becomes 1, and 9 stays 9. Multiple selection is
        // offered only when the result is above 1.
        sMaxCount = Math.max(1, maxCount);

        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, sMaxCount > 1);

        // The camera writes straight into this cache file through a FileProvider content Uri; the
        // authority must match the app's declared provider. The write and read grant flags let the
        // camera app use that Uri.
        sCameraFile = newImageFile(sContext);
        Uri output = FileProvider.getUriForFile(sContext, sContext.getPackageName() + ".fileprovider", sCameraFile);
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.putExtra(MediaStore.EXTRA_OUTPUT, output);
        camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Intent chooser = Intent.createChooser(pick, activity.getString(R.string.select_image));
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        activity.startActivityForResult(chooser, REQUEST_CODE);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other requests, cancelled results, and calls made before any start are
        // dropped.
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || sContext == null) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        // A multi-select result arrives as ClipData and a single pick as getData; ClipData is
        // checked first.
        if (data != null && data.getClipData() != null) {
            ClipData clipData = data.getClipData();
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        List<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            // Copying stops once sMaxCount paths exist, and failed copies add nothing. With a
            // limit of 3 and five picks where the second fails, picks 1, 3 and 4 are kept.
            if (paths.size() >= sMaxCount) break;
            String path = copyToFile(sContext, uri);
            if (path != null) paths.add(path);
        }
        // 拍照: 照片已写入 sCameraFile
        if (uris.isEmpty() && sCameraFile != null && sCameraFile.length() > 0) {
            paths.add(sCameraFile.getAbsolutePath());
        }
        if (!paths.isEmpty() && sImageSelect != null) {
            sImageSelect.onSelect(paths);
        }
    }

    private static File newImageFile(Context context) {
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        // The name joins the current time with the number of entries already in the images
        // directory, so files made in the same millisecond differ once the earlier one exists on
        // disk.
        return new File(dir, "img_" + System.currentTimeMillis() + "_" + dir.list().length + ".jpg");
    }

    /**
     * 相册返回的 content:// 图片复制为本地文件，上传和压缩都按文件路径处理
     */
    private static String copyToFile(Context context, Uri uri) {
        File file = newImageFile(context);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            return null;
        }
    }
}
