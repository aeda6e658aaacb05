/*
 * Checks under Robolectric that the app's generated R class and two bundled library R classes
 * agree with the runtime resource table, and that chosen layouts and styleables work. The
 * reflection test walks each nested R type and checks each constant's type and entry name. It
 * hands styleable classes to a helper that checks attribute arrays against their index constants.
 * The other tests inflate layouts and look up expected child views, and one reads banner
 * attributes back through a styleable array.
 */
package com.teldetec.mfzmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.teldetec.mfzmobile.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyRConstantResolvesToItsResourceAtItsNumber() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.huawei.hms.ads.interstitial.R.class, com.huawei.hms.pay.R.class}) {
            // Nested classes such as layout, id and attr match resource type names, so each
            // class's simple name doubles as the expected type.
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    assertStyleablesHoldAttrs(type, Class.forName(r.getName() + "$attr"));
                    continue;
                }
                for (Field field : type.getFields()) {
                    // Constants are static, hence the null receiver; getInt throws on a non-int
                    // field, so every class but styleable is expected to hold only int ids.
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // R writes a dot in a resource's name as an underscore.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    /**
     * For each int[] array, the int constants named array_attr give positions in that array. For
     * example, PPSBannerView_hiad_adId strips to hiad_adId, and ids at that index must equal
     * attr.hiad_adId.
     */
    private static void assertStyleablesHoldAttrs(Class<?> styleable, Class<?> attr) throws Exception {
        for (Field array : styleable.getFields()) {
            // Skips the int index constants here; the inner loop reads them for their array.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            int indices = 0;
            for (Field index : styleable.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attrName = index.getName().substring(prefix.length());
                    // getField throws NoSuchFieldException when the stripped name has no attr
                    // constant in the same R class.
                    assertEquals(index.getName(), attr.getField(attrName).getInt(null), ids[index.getInt(null)]);
                    indices++;
                }
            }
            // Equal counts catch an array slot that no index constant names, or a surplus of index
            // constants.
            assertEquals(array.getName(), ids.length, indices);
        }
    }

    @Test
    public void progressDialogInflatesInTheAppTheme() {
        // Wrapping the application context applies AppTheme while the layout is inflated.
        Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
        View dialog = LayoutInflater.from(themed).inflate(R.layout.progress_dialog, null);
        // The layout's root view itself carries the body id, so getId is compared rather than
        // searched.
        assertEquals(R.id.body, dialog.getId());
        assertTrue(dialog.findViewById(R.id.message) instanceof TextView);
    }

    @Test
    public void videoViewInflatesAndBannerAttributesReadBack() {
        View video = LayoutInflater.from(context).inflate(com.huawei.hms.ads.interstitial.R.layout.hiad_view_video, null);
        assertTrue(video.findViewById(com.huawei.hms.ads.interstitial.R.id.hiad_id_video_texture_view) instanceof TextureView);

        // Values are supplied as raw strings, and obtainStyledAttributes places them at their
        // positions in the PPSBannerView array. Reading back by the index constants must then
        // return them unchanged.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(com.huawei.hms.ads.interstitial.R.attr.hiad_adId, "ad-1")
                .addAttribute(com.huawei.hms.ads.interstitial.R.attr.hiad_bannerSize, "320x50")
                .build();
        TypedArray banner = context.obtainStyledAttributes(attributes, com.huawei.hms.ads.interstitial.R.styleable.PPSBannerView);
        assertEquals("ad-1", banner.getString(com.huawei.hms.ads.interstitial.R.styleable.PPSBannerView_hiad_adId));
        assertEquals("320x50", banner.getString(com.huawei.hms.ads.interstitial.R.styleable.PPSBannerView_hiad_bannerSize));
        // Returns the TypedArray for reuse, so it must not be read after this call.
        banner.recycle();
    }

    @Test
    public void payLayoutsInflateWithTheirViews() {
        // Each row is a layout id followed by view ids that must appear somewhere in that layout's
        // inflated tree.
        int[][] layouts = {
            {com.huawei.hms.pay.R.layout.activity_endisable_service, com.huawei.hms.pay.R.id.enable_service_text},
            {com.huawei.hms.pay.R.layout.hms_download_progress, com.huawei.hms.pay.R.id.hms_message_text,
                com.huawei.hms.pay.R.id.hms_progress_bar, com.huawei.hms.pay.R.id.hms_progress_text},
            {com.huawei.hms.pay.R.layout.upsdk_app_dl_progress_dialog, com.huawei.hms.pay.R.id.third_app_warn_text,
                com.huawei.hms.pay.R.id.third_app_dl_progressbar, com.huawei.hms.pay.R.id.third_app_dl_progress_text,
                com.huawei.hms.pay.R.id.cancel_bg, com.huawei.hms.pay.R.id.cancel_imageview},
            {com.huawei.hms.pay.R.layout.upsdk_ota_update_view, com.huawei.hms.pay.R.id.scroll_layout,
                com.huawei.hms.pay.R.id.content_layout, com.huawei.hms.pay.R.id.content_textview,
                com.huawei.hms.pay.R.id.name_layout, com.huawei.hms.pay.R.id.name_textview,
                com.huawei.hms.pay.R.id.version_layout, com.huawei.hms.pay.R.id.version_textview,
                com.huawei.hms.pay.R.id.size_layout, com.huawei.hms.pay.R.id.appsize_textview,
                com.huawei.hms.pay.R.id.allsize_textview, com.huawei.hms.pay.R.id.divider},
        };
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int[] layout : layouts) {
            // A null parent inflates the layout as a standalone tree.
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The entry name is the failure message, so a failed assertion names the view that
                // was not found.
                assertTrue(context.getResources().getResourceEntryName(layout[i]), root.findViewById(layout[i]) != null);
            }
        }
        // The loop checks only that views are present, so one layout is inflated again to check a
        // view's class.
        View download = inflater.inflate(com.huawei.hms.pay.R.layout.hms_download_progress, null);
        assertTrue(download.findViewById(com.huawei.hms.pay.R.id.hms_progress_bar) instanceof ProgressBar);
    }
}
