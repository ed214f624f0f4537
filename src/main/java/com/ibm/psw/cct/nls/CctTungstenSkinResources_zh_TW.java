package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * This class provides Tungsten Skin Traditional Chinese resources for the portal. 
 **/
public class CctTungstenSkinResources_zh_TW extends ListResourceBundle implements ICctSkinResourceConstants
{
 
    public static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctTungstenSkinResources";

    /**
     * Unlike the base skin, the right-to-left key uses a separate image.
     */
    private static final Object[][] contents_ = {
	{"IMG_SIGN_OUT_BUTTON", "cct/images/tungsten/sig1.gif"},
	{"IMG_SIGN_OUT_BUTTON_RTL", "cct/images/tungsten/sig2.gif"},
	{"", ""}};

    public Object[][] getContents()
	{
    		return contents_;
		}
}
