/*
 * Gives the boutique type as the default, the same type create falls back to for unknown ids.
 */
package com.dradalin.ui.viewType.base;

public class aflkbViewTypeManager {

    public static int getDefaultViewType(){
        return aflkbItemHolderFactory.TYPE_BOUTIQUE;
    }
}
