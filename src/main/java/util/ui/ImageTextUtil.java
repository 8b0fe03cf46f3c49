/*
 * Turns text and drawable resources into a styled CharSequence by writing them as an HTML string,
 * parsing it with Html.fromHtml, and resolving each img tag's src back to a drawable resource id
 * sized to a square of the given pixel size. After parsing, each ImageSpan is swapped for a
 * CenteredImageSpan over the same range, which shifts where the image is drawn. ImageTextBuilder
 * collects pieces in call order until build; fromHtmlWithImages does the same for one image placed
 * before a given text.
 */
package util.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

/**
 * 文本  + 图片 混排util
 */
public class ImageTextUtil {

    public static final String TAG = "ImgTexMixedUtil";

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static ImageTextBuilder newBuilder(Context context, int imageSize) {
        return new ImageTextBuilder(context, imageSize);
    }

    public static class ImageTextBuilder {

        public StringBuilder html = new StringBuilder();

        public Context context;
        public int imgSize;

        public ImageTextBuilder(Context context, int imageSize) {
            this.context = context;
            this.imgSize = imageSize;
        }

        /**
         * The src value must be a decimal resource id, as appendImage writes it; any other src
         * makes Integer.parseInt throw during build. Bounds are an imgSize square at the origin,
         * for example 48 by 48 pixels.
         */
        private Drawable loadDrawable(String source) {
            int sourceId = Integer.parseInt(source);
            Drawable drawable = context.getResources().getDrawable(sourceId);
            drawable.setState(new int[]{sourceId});
            drawable.setBounds(0, 0, imgSize, imgSize);
            return drawable;
        }

        public ImageTextBuilder appendLineBreak() {
            html.append("<br/>");
            return this;
        }

        public ImageTextBuilder appendImage(@DrawableRes int image) {
            // Writes the id in decimal into src, which loadDrawable parses back when build runs.
            html.append("<img src=\"").append(image).append("\">");
            return this;
        }

        public ImageTextBuilder appendText(@StringRes int text) {
            // The resource string goes into the HTML unescaped, so characters such as < or & in it
            // are read as markup by Html.fromHtml.
            html.append(context.getResources().getString(text));
            return this;
        }

        public CharSequence build() {
            Spanned spanned = Html.fromHtml(html.toString(), source -> loadDrawable(source), null);

            // Only a SpannableStringBuilder result can be edited in place; any other Spanned is
            // returned with its plain ImageSpans.
            if (spanned instanceof SpannableStringBuilder) {
                int end = spanned.length();
                ImageSpan[] imgSpans = spanned.getSpans(0, end, ImageSpan.class);
                for (ImageSpan img : imgSpans) {
                    int start = spanned.getSpanStart(img);
                    end = spanned.getSpanEnd(img);
                    Drawable drawable = img.getDrawable();
                    // The replacement covers the same start and end, and the original span is then
                    // removed so the image is not drawn twice.
                    CenteredImageSpan centeredImageSpan = new CenteredImageSpan(context, drawable, ImageSpan.ALIGN_BASELINE);
                    ((SpannableStringBuilder) spanned).setSpan(centeredImageSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    ((SpannableStringBuilder) spanned).removeSpan(img);
                }
            }
            return spanned;
        }
    }

    /**
     * <b>作用：将图片置于textView文字中间</b>
     */
    public static class CenteredImageSpan extends ImageSpan {
        public Context context;

        public CenteredImageSpan(Context context, Drawable drawable, int verticalAlignment) {
            super(drawable, verticalAlignment);
            this.context = context;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            canvas.save();
            int descentShift = 0;

            // Aligns the drawable's bottom edge with the line bottom, then moves it down 2dp: with
            // bottom 100, a 48-pixel image and density 2, transY is 100 - 48 + 4 = 56.
            int transY = bottom - b.getBounds().bottom + dpToPx(context, 2);// 底部对齐后再向下偏移 2dp
            if (mVerticalAlignment == ALIGN_BASELINE) { // ALIGN_BASELINE 默认处理
                int textSize = text.length();
                // Scans the whole text, not just this span's range; one letter or digit anywhere
                // lifts the image by the font descent.
                for (int i = 0; i < textSize; i++) { // 判断是否包含字母或数字
                    if (Character.isLetterOrDigit(text.charAt(i))) {
                        descentShift = -paint.getFontMetricsInt().descent;
                        break;
                    }
                }
            }
            canvas.translate(x, transY + descentShift);
            b.draw(canvas);
            canvas.restore();
        }
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to nearest: 2dp at density 2.75 is 5.5 + 0.5 = 6
        // pixels. A null context yields 0.
        return (int) (dp * density + 0.5f);
    }

    public static CharSequence fromHtmlWithImages(final Context context, String text, int drawableRes, final int imgSize) {
        String src = "<img src=\"" + drawableRes + "\">";
        String htmlStr = src + text;
        // Resolves src the same way as loadDrawable: a decimal resource id drawn as an imgSize
        // square.
        Spanned spanned = Html.fromHtml(htmlStr, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                int sourceId = Integer.parseInt(source);
                Drawable drawable = context.getResources().getDrawable(sourceId);
                drawable.setState(new int[]{sourceId});
                drawable.setBounds(0, 0, imgSize, imgSize);
                return drawable;
            }
        }, null);

        if (spanned instanceof SpannableStringBuilder) {
            int start = 0;
            int end = spanned.length();
            ImageSpan[] imgSpans = spanned.getSpans(start, end, ImageSpan.class);
            for (ImageSpan img : imgSpans) {
                start = spanned.getSpanStart(img);
                end = spanned.getSpanEnd(img);
                Drawable drawable = img.getDrawable();
                CenteredImageSpan centeredImageSpan = new CenteredImageSpan(context, drawable, ImageSpan.ALIGN_BASELINE);
                ((SpannableStringBuilder) spanned).setSpan(centeredImageSpan, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                ((SpannableStringBuilder) spanned).removeSpan(img);
            }
        }
        return spanned;
    }
}
