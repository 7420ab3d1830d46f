/*
 * Renders a string as a black-and-white QR code bitmap using ZXing and can stamp a logo in its
 * centre. createQRCode encodes the string at the requested size, copies the module matrix into an
 * ARGB pixel array, and passes the bitmap to addLogo when a logo is given. Null or empty input, or
 * an encoding failure, gives null.
 */
package com.fenvalin.base.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class EncodingUtils {

    /**
     * 生成二维码
     *
     * @param string 生成二维码字符串
     * @param width  宽
     * @param height 高
     * @return
     */
    public static Bitmap createQRCode(String string, int width, int height, Bitmap logoBm) {
        // Null or empty text skips encoding and falls through to return null.
        if (string != null && !"".equals(string)) {
            try {
                // 需要引入 zxing包
                QRCodeWriter writer = new QRCodeWriter();
                Map<EncodeHintType, Object> hst = new HashMap<>();
                hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
                // Level H is QR's highest error correction, which helps the code stay readable
                // when the centre is covered by a logo.
                hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
                // The matrix has the requested width and height, so every pixel below maps to one
                // matrix cell.
                BitMatrix matrix = writer.encode(string, BarcodeFormat.QR_CODE, width, height, hst);
                // Pixels are stored row by row; for width 100, the point x=3, y=2 lands at index
                // 2*100+3 = 203.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        //设置二维码块的颜色
                        if (matrix.get(x, y)) {
                            // Fully opaque black for set modules and opaque white otherwise.
                            pixels[y * width + x] = 0xff000000;
                        } else {
                            pixels[y * width + x] = 0xffffffff;
                        }
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width,
                        height, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                if (logoBm != null) {
                    bitmap = addLogo(bitmap, logoBm);
                }
                return bitmap;
            } catch (WriterException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 在二维码的中间加logo
     */
    private static Bitmap addLogo(Bitmap src, Bitmap logo) {
        if (src == null) {
            return null;
        }
        if (logo == null) {
            return src;
        }
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        // An empty code image gives null, while an empty logo just leaves the code unchanged.
        if (srcWidth == 0 || srcHeight == 0) {
            return null;
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return src;
        }
        //logo大小为二维码1/4
        float scaleFactor = srcWidth * 1.0f / 4 / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = null;
        try {
            canvas = new Canvas(bitmap);
            canvas.drawBitmap(src, 0, 0, null);
            // Scaling around the centre, for example (200,200), keeps the shrunken logo centred.
            canvas.scale(scaleFactor, scaleFactor, srcWidth / 2, srcHeight / 2);
            // The logo is placed at its own size, centred in unscaled coordinates; with the 0.5
            // example it is drawn from 100 to 300 and ends up spanning 150 to 250, a quarter of
            // the width.
            canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);

            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // If drawing throws, the caller gets null instead of a partly drawn bitmap.
            bitmap = null;
            e.getStackTrace();
        }
        return bitmap;
    }


}
