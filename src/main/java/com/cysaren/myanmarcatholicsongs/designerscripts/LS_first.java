package com.cysaren.myanmarcatholicsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
       
        //Scale all views - change the percentage to make it bigger or smaller
        LayoutBuilder.setScaleRate(0.3d);
        // Must follow setScaleRate: scaleAll applies the rate set last to every view.
        LayoutBuilder.scaleAll(views);
       
    }
}
