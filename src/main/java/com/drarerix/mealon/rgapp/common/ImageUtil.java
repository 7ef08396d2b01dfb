/*
 * Turns an image file into a Base64 string of a copy scaled to 80% of its width and height, so
 * image content can be sent as text.
 */
package com.drarerix.mealon.rgapp.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Base64;

import net.coobird.thumbnailator.Thumbnails;

/**
 * @ClassName ImageUtil
 * @Description 图片工具类
 **/
public class ImageUtil {

    public static String imageBase64(File path)throws IOException {

        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
        // 缩放图,尺寸为原来的80%
        Thumbnails.of(path).scale(0.8).toOutputStream(byteOutput);
        byte[] byteArr=byteOutput.toByteArray();

        return Base64.getEncoder().encodeToString(byteArr);
    }
}
