/*
 * Supplies the zh_TW sign-out image paths for the base skin bundle, which ResourceBundle reads
 * through getContents; the normal and right-to-left keys both resolve to the same file.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * This class provides Base Skin Traditional Chinese resources for the portal.
 **/
public class CctBaseSkinResources_zh_TW extends ListResourceBundle implements ICctSkinResourceConstants
{
 
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * Base name without a locale suffix, so getBundle with this name and a zh_TW locale resolves
     * to this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources";

    private static final Object[][] contents_ = {
	{"IMG_SIGN_OUT_BUTTON", "cct/images/sig1.gif"},	
	{"IMG_SIGN_OUT_BUTTON_RTL", "cct/images/sig1.gif"},
	{"", ""}};

    public Object[][] getContents()
	{
    		return contents_;
		}
}
