/*
 * Robolectric tests that pin down the values ClazzHelp derives from the Clazz settings: trimmed
 * tab titles, banner and gallery URLs, the web address, on/off switches and the indices of visible
 * pages. Each test calls static ClazzHelp methods directly and shares no state with the others.
 * The package check and the colour test use the Robolectric application context. A small helper
 * builds bare PackageInfo objects to install into the shadow PackageManager.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void tabTitlesAreTrimmedParts() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void bannerGivesTheThreeTrimmedUrls() {
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void visiblePagesAreThePositionsMarked显示() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // getListIndex gives the positions whose show flag is 显示; with the flags above, only
        // position 1 matches, so the result is a one-element list.
        assertEquals(Collections.singletonList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void webAddressIsTrimmed() {
        assertEquals("https://mip.shop.example/", ClazzHelp.getUrl());
    }

    @Test
    public void switchesReadTheirOwnOnWord() {
        assertTrue(ClazzHelp.isShowLogo());
        // Expected values follow the current Clazz settings, so changing a setting there means
        // changing the matching assertion here.
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
        assertTrue(ClazzHelp.isShowList(Clazz.分组一是否显示));
    }

    @Test
    public void isShowListTakesOnly显示AfterTrimming() {
        // Null must give false rather than throw, surrounding spaces are trimmed before comparing,
        // and Clazz.是 is rejected because only 显示 counts.
        assertFalse(ClazzHelp.isShowList(null));
        assertTrue(ClazzHelp.isShowList("  显示  "));
        assertFalse(ClazzHelp.isShowList(Clazz.是));
    }

    @Test
    public void qqClientIsFoundOnlyByItsPackageName() {
        Context context = RuntimeEnvironment.getApplication();
        // Starts with no matching package installed; installing a similar but different package
        // must still give false, so only the exact package name is accepted.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        shadowOf(context.getPackageManager()).installPackage(packageNamed("com.tencent.mm"));
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        shadowOf(context.getPackageManager()).installPackage(packageNamed("com.tencent.mobileqq"));
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void galleryGivesTheNineTrimmedUrls() {
        String bizhi = "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-00";
        String saiche = "https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai";
        // Order matters: six numbered entries from the first base, then three from the second in
        // the order -002, -001 and plain.
        assertEquals(Arrays.asList(bizhi + "1.jpg", bizhi + "2.jpg", bizhi + "3.jpg", bizhi + "4.jpg",
                bizhi + "5.jpg", bizhi + "6.jpg", saiche + "-002.jpg", saiche + "-001.jpg", saiche + ".jpg"),
                ClazzHelp.getAllimage());
    }

    @Test
    public void intentTitleKeyIsPrefixedWithTheClassName() {
        assertEquals("ClazzHelp.intent.string.title", ClazzHelp.INTENT_VALUE_TITLE_STR);
    }

    @Test
    public void themeColoursResolveThroughTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        // Clazz holds colour resource ids, which Context.getColor resolves to ARGB ints, so the
        // expected values include the opaque alpha byte.
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
    }

    /**
     * Sets only the package name, which is enough for the shadow PackageManager to register and
     * report the package.
     */
    private static PackageInfo packageNamed(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        return info;
    }
}
