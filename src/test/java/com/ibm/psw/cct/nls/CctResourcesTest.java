/*
 * Checks that three zh_TW resource bundles load by base name for Locale.TAIWAN and return the
 * expected value for each key. Each test loads its bundle through ResourceBundle.getBundle and
 * asserts that the loaded object is exactly that class, then compares getString results. The
 * console test reads keys from the bundle class's own constants, while both skin tests use the
 * shared ICctSkinResourceConstants keys.
 */
package com.ibm.psw.cct.nls;

import static com.ibm.psw.cct.nls.ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON;
import static com.ibm.psw.cct.nls.ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class CctResourcesTest
{
    @Test
    void consoleBundleGivesEachKeyAndRejectsUnknownOnes()
    {
        ResourceBundle b = ResourceBundle.getBundle(CctConsoleResources_zh_TW.BUNDLENAME, Locale.TAIWAN);
        // Matching the exact class makes the test fail if getBundle falls back to a parent or
        // default-locale bundle, which could still supply strings.
        assertEquals(CctConsoleResources_zh_TW.class, b.getClass());
        // The console image path starts with a slash, while both skin bundles use relative paths.
        assertEquals("/cct/images/sig1.gif", b.getString(CctConsoleResources_zh_TW.IMG_SIGN_OUT_BUTTON));
        assertEquals("\u767B\u51FA", b.getString(CctConsoleResources_zh_TW.ALT_TEXT_SIGN_OUT_BUTTON));
        assertEquals("\u5DE5\u5177\u5217", b.getString(CctConsoleResources_zh_TW.TOOLBAR_PAGE_TITLE));
        assertEquals("\u8CC7\u6599\u593E\u53CA\u756B\u5E03\u5340\u57DF", b.getString(CctConsoleResources_zh_TW.PORTFOLIO_CANVAS_PAGE_TITLE));
        assertEquals("\u4E3B\u63A7\u53F0\u91CD\u65B0\u8F09\u5165\u9801\u9762", b.getString(CctConsoleResources_zh_TW.RELOAD_PAGE_TITLE));
        assertEquals("\u4F5C\u696D\u7BA1\u7406\u7A0B\u5F0F", b.getString(CctConsoleResources_zh_TW.TASK_MANAGER_TITLE));
        assertEquals("\u7522\u54C1\u65D7\u6A19\u5340\u57DF", b.getString(CctConsoleResources_zh_TW.BANNER_AREA_TITLE));
        assertEquals("\u8CC7\u6599\u593E\u5340\u57DF", b.getString(CctConsoleResources_zh_TW.PORTFOLIO_AREA_TITLE));
        // An absent key makes getString throw MissingResourceException instead of returning null.
        assertThrows(MissingResourceException.class, () -> b.getString("NO_SUCH_KEY"));
    }

    @Test
    void baseSkinBundleSharesOneSignOutImage()
    {
        ResourceBundle b = ResourceBundle.getBundle(CctBaseSkinResources_zh_TW.BUNDLENAME, Locale.TAIWAN);
        assertEquals(CctBaseSkinResources_zh_TW.class, b.getClass());
        assertEquals("cct/images/sig1.gif", b.getString(IMG_SIGN_OUT_BUTTON));
        // In the base skin, the RTL key resolves to the same image as the left-to-right key.
        assertEquals("cct/images/sig1.gif", b.getString(IMG_SIGN_OUT_BUTTON_RTL));
    }

    @Test
    void tungstenSkinBundleHasItsOwnSignOutImages()
    {
        ResourceBundle b = ResourceBundle.getBundle(CctTungstenSkinResources_zh_TW.BUNDLENAME, Locale.TAIWAN);
        assertEquals(CctTungstenSkinResources_zh_TW.class, b.getClass());
        assertEquals("cct/images/tungsten/sig1.gif", b.getString(IMG_SIGN_OUT_BUTTON));
        // The tungsten skin gives the RTL key its own image.
        assertEquals("cct/images/tungsten/sig2.gif", b.getString(IMG_SIGN_OUT_BUTTON_RTL));
    }
}
