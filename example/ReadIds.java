/*
 * Prints the lifecycle DEBUG flag and three compiled resource values in eight-digit hex, read
 * straight from the generated R and BuildConfig constants.
 */
import android.support.compat.R;

/** Reads a build flag, resource ids and a styleable entry the way a caller of these libraries does. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("android.arch.lifecycle debug build: " + android.arch.lifecycle.BuildConfig.DEBUG);
        System.out.printf("compat R.string.status_bar_notification_info_overflow = 0x%08x%n",
                R.string.status_bar_notification_info_overflow);
        System.out.printf("asynclayoutinflater R.layout.notification_action = 0x%08x%n",
                android.support.asynclayoutinflater.R.layout.notification_action);
        // The _font constant is an index into the FontFamilyFont array, so indexing yields an
        // attribute id, printed beside R.attr.font for comparison.
        System.out.printf("compat R.styleable.FontFamilyFont[FontFamilyFont_font] = 0x%08x (R.attr.font = 0x%08x)%n",
                R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font], R.attr.font);
    }
}
