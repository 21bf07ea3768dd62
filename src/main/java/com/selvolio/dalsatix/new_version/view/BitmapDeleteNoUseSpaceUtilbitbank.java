/*
 * Turns a bitmap grey and crops away the white margin around its content. deleteNoUseWhiteSpace
 * reads the pixels into an array and passes them to getGrayImg, which overwrites each pixel with
 * its grey value and wraps the array in an RGB_565 bitmap. Four scans then count the fully white
 * rows and columns from the top, left, right and bottom edges. The pixels inside those margins are
 * copied into a new ARGB_8888 bitmap.
 */
package com.selvolio.dalsatix.new_version.view;

import android.graphics.Bitmap;
import android.graphics.Color;

public class BitmapDeleteNoUseSpaceUtilbitbank {
    /**
     * @return Bitmap 返回灰度图片
     * @Description:RGB转成灰度图片
     * @param: @param imgThePixels 要转化的图片
     * @param: @param imgTheWidth 图片宽度
     * @param: @param imgTheHeight 图片高度
     */

    private static Bitmap getGrayImg(int imgTheWidth, int imgTheHeight, int[] imgThePixels) {
        //找到图片尺寸与分辨率后，进行灰度化处理
        int alpha = 0xFF << 24;
        for (int i = 0; i < imgTheHeight; i++) {
            for (int j = 0; j < imgTheWidth; j++) {
                // Row i, column j sits at index width * i + j, the same layout getPixels used with
                // a stride equal to the width.
                int grey = imgThePixels[imgTheWidth * i + j];

                int red = ((grey & 0x00FF0000) >> 16);
                int green = ((grey & 0x0000FF00) >> 8);
                int blue = (grey & 0x000000FF);

                // The weights add up to 1, so grey stays within 0..255; for example red 100, green
                // 200 and blue 50 give 30 + 118 + 5.5 = 153.5, which the cast truncates to 153.
                grey = (int) (red * 0.3 + green * 0.59 + blue * 0.11);
                // Writes the grey value into all three colour channels with full alpha, so the
                // pixel is a neutral grey.
                grey = alpha | (grey << 16) | (grey << 8) | grey;
                imgThePixels[imgTheWidth * i + j] = grey;
            }
        }
        //保存灰度化之后的图片
        Bitmap grayImg = null;
        grayImg = Bitmap.createBitmap(imgTheWidth, imgTheHeight, Bitmap.Config.RGB_565);
        grayImg.setPixels(imgThePixels, 0, imgTheWidth, 0, 0, imgTheWidth, imgTheHeight);
        return grayImg;
    }

    public static Bitmap deleteNoUseWhiteSpace(Bitmap originBitmap) {
        int[] imgThePixels = new int[originBitmap.getWidth() * originBitmap.getHeight()];
        originBitmap.getPixels(imgThePixels, 0, originBitmap.getWidth(), 0, 0, originBitmap.getWidth(), originBitmap.getHeight());
        Bitmap grayImg = getGrayImg(originBitmap.getWidth(), originBitmap.getHeight(), imgThePixels);
        //验证码缝隙去除
        int boder = 0;
        int left = 0;
        int right = 0;
        int bottom = 0;
        //找边框
        //按行遍历，统计顶部全白的行数
        for (int i = 0; i < grayImg.getHeight(); i++) {
            boolean isBorder = false;

            for (int j = 0; j < grayImg.getWidth(); j++) {
                if (grayImg.getPixel(j, i) != Color.WHITE) {
                    isBorder = true;
                    break;
                }
            }
            if (isBorder) {
                break;
            } else {
                boder++;
            }
        }

        for (int i = 0; i < grayImg.getWidth(); i++) {
            boolean isLeft = false;

            for (int j = 0; j < grayImg.getHeight(); j++) {
                if (grayImg.getPixel(i, j) != Color.WHITE) {
                    isLeft = true;
                    break;
                }
            }
            if (isLeft) {
                break;
            } else {
                left++;
            }
        }
        for (int i = grayImg.getWidth() - 1; i >= 0; i--) {
            boolean isRight = false;

            for (int j = 0; j < grayImg.getHeight(); j++) {
                if (grayImg.getPixel(i, j) != Color.WHITE) {
                    isRight = true;
                    break;
                }
            }
            if (isRight) {
                break;
            } else {
                right++;
            }
        }

        for (int i = grayImg.getHeight() - 1; i >= 0; i--) {
            boolean isBottom = false;

            for (int j = 0; j < grayImg.getWidth(); j++) {
                if (grayImg.getPixel(j, i) != Color.WHITE) {
                    isBottom = true;
                    break;
                }
            }
            if (isBottom) {
                break;
            } else {
                bottom++;
            }
        }
        // For example, a 100 x 50 image with 10 white rows on top, 5 at the bottom, 20 white
        // columns on the left and 30 on the right gives a 50 x 35 crop.
        int noNeedHeight = grayImg.getHeight() - bottom - boder;
        int noNeedWidth = grayImg.getWidth() - left - right;
        int[] threeToTwo = new int[noNeedHeight * noNeedWidth];
        int index = 0;
        for (int i = boder; i < boder + noNeedHeight; i++) {
            for (int j = left; j < left + noNeedWidth; j++) {
                threeToTwo[index] = grayImg.getPixel(j, i);
                index++;
            }
        }
        Bitmap no = Bitmap.createBitmap(threeToTwo, noNeedWidth, noNeedHeight, Bitmap.Config.ARGB_8888);

        return no;
    }

}
