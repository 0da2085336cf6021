/*
 * Applies this layout's general designer script by setting LayoutBuilder's scale rate and then
 * scaling every view handed in.
 */
package com.cysaren.malawigospelmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookreader {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Order matters here: the rate is set before scaleAll runs on these views.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);

}
}
