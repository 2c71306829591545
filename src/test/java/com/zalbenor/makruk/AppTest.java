/*
 * Runs under Robolectric: one test checks objects returned by a helper, the other checks that each
 * resource ID in R maps back to its own field name, then compares some resource values and the
 * manifest's version against BuildConfig.
 */
package com.zalbenor.makruk;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.media.MediaCodec;
import com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void helperBuildsPatternAndEvents() {
        MediaCodec.CryptoInfo.Pattern pattern = zzf$$ExternalSyntheticApiModelOutline0.m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
        assertEquals(2, zzf$$ExternalSyntheticApiModelOutline0.m(2).build().getTrackType());
    }

    @Test
    public void resourcesAndManifestMatchRAndBuildConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getClasses() yields R's nested classes such as R.string, whose static fields hold the
        // IDs, so getInt(null) needs no instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Field names swap dots for underscores, so an entry named Theme.App is compared
                // as Theme_App.
                assertEquals(id.getName(), context.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals("Makruk", context.getString(R.string.activity_name));
        // Colors come back as packed ARGB ints, so 0xFFFFFFFF is fully opaque white.
        assertEquals(0xFFFFFFFF, context.getColor(R.color.cdv_splashscreen_background));
        assertNotNull(context.getDrawable(R.drawable.ic_action_remove));
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
