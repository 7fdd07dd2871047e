package cn.obmevio.houseclient.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class ImageUtils {

    /**
     * Loads a url, file path, drawable resource id, Drawable or Bitmap into the view as it is.
     */
    public static void loadImageNormal(Object model, Context context, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * A picture cropped to fill the view.
     */
    public static void showImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
    }

    /**
     * An avatar cut to a circle.
     */
    public static void showAvatar(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void showAvatar(ImageView imageView, String url) {
        showAvatar(imageView.getContext(), imageView, url);
    }

    /**
     * A black-on-white QR code of the content, 200dp square. With a logo, the app icon is drawn
     * in its middle (the code then uses the highest error correction so it stays readable).
     * Returns null when the content can't be encoded.
     */
    public static Bitmap createQrCodeImage(String content, boolean withLogo, Context context) {
        int size = AppUtils.dp2px(context, 200);
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, withLogo ? ErrorCorrectionLevel.H : ErrorCorrectionLevel.M);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            MLog.e("createQrCodeImage", e.getMessage());
            return null;
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        if (withLogo) {
            Drawable logo = context.getApplicationInfo().loadIcon(context.getPackageManager());
            int logoSize = size / 5;
            int left = (size - logoSize) / 2;
            logo.setBounds(left, left, left + logoSize, left + logoSize);
            logo.draw(new Canvas(bitmap));
        }
        return bitmap;
    }

    /**
     * Saves the bitmap to the device's pictures under this title. Returns whether it was saved.
     */
    public static boolean saveBitmap(Bitmap bitmap, String name, Context context) {
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, name, name);
        return uri != null;
    }
}
