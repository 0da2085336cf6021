/*
 * Serves as this layout's general script, setting one LayoutBuilder scale rate and scaling all
 * passed views with it.
 */
package com.cysaren.malawigospelmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is fixed at 0.300 before the views are scaled below.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);

}
}
