/*
 * Supplies Traditional Chinese titles and the sign-out image path for the console bundle: callers
 * pass the public key constants to lookups such as getString(TOOLBAR_PAGE_TITLE), and
 * ResourceBundle reads the table through getContents.
 */
package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * This class provides Traditional Chinese resources for the portal console. 
 **/
public class CctConsoleResources_zh_TW extends ListResourceBundle
{
  
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";    
 
    public static final String  BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources";
    /**
     * Each constant holds its own key string and must match a key in contents_, or lookups throw
     * MissingResourceException.
     */
    public static final String  IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
    public static final String  ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON";
    public static final String  TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
    public static final String  PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE";
    public static final String  RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE";
    public static final String  TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE";
    public static final String  BANNER_AREA_TITLE = "BANNER_AREA_TITLE";
    public static final String  PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE";

		/**
		 * The escaped title is turned into characters by the compiler, so it behaves like the
		 * literal strings.
		 */
		private static final Object[][] contents_ = {
    {"IMG_SIGN_OUT_BUTTON", "/cct/images/sig1.gif"},
    {"ALT_TEXT_SIGN_OUT_BUTTON", "登出"}, 
    {"TOOLBAR_PAGE_TITLE", "工具列"},
    {"PORTFOLIO_CANVAS_PAGE_TITLE", "\u8CC7\u6599\u593E\u53CA\u756B\u5E03\u5340\u57DF"},
    {"RELOAD_PAGE_TITLE", "主控台重新載入頁面"},
    {"TASK_MANAGER_TITLE", "作業管理程式"},
    {"BANNER_AREA_TITLE","產品旗標區域"},
    {"PORTFOLIO_AREA_TITLE","資料夾區域"},
    {"", ""}};

    /**
     * Returns the static array itself, from which ListResourceBundle builds its lookup map.
     */
    public Object[][] getContents()
	{
    		return contents_;
		}
}
