/*
 * Runs the layout's general script: sets a fixed scale rate through LayoutBuilder, then scales the
 * passed views.
 */
package com.cysaren.malawigospelmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bonghanh {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set first so the scaleAll call below scales these views at 0.300.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);

}
}
