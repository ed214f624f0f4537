package com.ibm.psw.cct.nls;

/**
 * Key constants of the skin resource bundles; each must match its key in contents_ exactly.
 **/
public interface ICctSkinResourceConstants
{
    public static final String  IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
    public static final String  IMG_SIGN_OUT_BUTTON_RTL = "IMG_SIGN_OUT_BUTTON_RTL";
}
