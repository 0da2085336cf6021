/*
 * Scales the given layout views through LayoutBuilder after fixing the scale rate, as this
 * layout's general script.
 */
package com.cysaren.malawigospelmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Setting 0.300 ahead of scaleAll makes that call use this rate for the views.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);

}
}
